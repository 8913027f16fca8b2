/*
 * Declares the catalog navigation contract that screens use to open listings, product details,
 * categories, search, offers, coupons, loyalty and time-slot screens. It adds these to the router
 * access inherited from RouterHost, and CatalogNavigator implements it against the router of the
 * active tab.
 */
package app.screens2

import app.dispatch.ObjectHolder
import app.navigation11.BoostSearchNavigation
import app.navigation11.CategoryNavigation
import app.navigation11.ProductNavigation
import app.navigation11.RouterHost
import app.navigation11.SearchNavigation
import be.dralera.core.model.dto.shop.category.Category

interface CatalogNavigation : RouterHost {
    fun popToRoot()
    fun openProductDetails(
        product: ProductNavigation,
        nonDirectNavigation: Boolean
    )

    fun openMainScreen()
    fun openWithSharedViews(sharedViews: ObjectHolder)
    fun showPromptDialog(isFastDeliveryEnable: Boolean, isNextDayEnable: Boolean, isCollectEnable: Boolean)
    fun openInfo()
    fun openSubCategory(category: CategoryNavigation, nonDirectNavigation: Boolean)
    /**
     * openCategoryListing, openCategoryProducts and openCategoryScreen all take a Category, but in
     * CatalogNavigator they differ in whether pushScreen(null) runs first and in which screen
     * opens.
     */
    fun openCategoryListing(category: Category)
    fun openSearch(search: SearchNavigation, nonDirectNavigation: Boolean)
    fun openCategory(category: CategoryNavigation, nonDirectNavigation: Boolean)
    fun openCoupons()
    fun openLoyalty()
    /**
     * Only routerTag is required; every flag defaults to false, which in CatalogNavigator opens
     * SelviVikScreen rather than switching tabs.
     */
    fun openSelviVik(
        nonDirectNavigation: Boolean = false,
        overviewEnabled: Boolean = false,
        routerTag: String,
        rangeEnabled: Boolean = false,
        offersEnabled: Boolean = false
    )

    fun openCategoryProducts(category: Category)
    fun openCategoryByCode(categoryCode: String, nonDirectNavigation: Boolean)
    fun openBoostSearch(boostSearch: BoostSearchNavigation, nonDirectNavigation: Boolean)
    fun openCategoryScreen(category: Category)
    /**
     * The nullable parameters default to null here, and implementations inherit those defaults
     * because Kotlin forbids overrides from redeclaring them.
     */
    fun openTimeSlotReservation(isAvailCheckError: Boolean, warningTypeValue: String? = null, selectedPostCode: Int? = null)
    fun openPromotionsPage(title: String)
}
