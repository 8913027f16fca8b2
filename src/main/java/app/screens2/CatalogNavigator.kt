/*
 * Implements CatalogNavigation by building a Screen for each request and handing it to the router
 * of the tab that Tabs reports as active. That lookup is repeated on every access, so calls follow
 * tab switches. Several methods first call pushScreen(null), the same step popToRoot performs, and
 * only then navigate; the rest navigate from the current stack. The USP and time-slot screens go
 * through popBackStackTo with the value 991, and one openSelviVik case switches the bottom tab
 * through PageView instead of the router.
 */
package app.screens2

import app.dispatch.ObjectHolder
import app.beldara.points.SnackbarScreen
import app.navigation11.BoostSearchNavigation
import app.navigation11.CategoryNavigation
import app.navigation11.ProductNavigation
import app.navigation11.SearchNavigation
import app.navigation13.TimeSlotScreen
import app.navigation13.USPScreen
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import be.dralera.core.model.dto.shop.category.Category
import dallevex.DrariVioScreen
import javax.inject.Inject
import tabs.Tabs

class CatalogNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val bottomTabOpener: PageView,
) : CatalogNavigation {

    /**
     * The cast is unchecked, so if the active tab's router is not a BrowserNavigator every method
     * here throws ClassCastException. JvmName renames this property's JVM getter so it does not
     * clash with getRouter below.
     */
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun getRouter() = router

    override fun popToRoot() {
        router.pushScreen(null)
    }

    /**
     * Only one product id is sent, so the details screen gets a one-item list at the default index
     * 0, and its tag ends with that id.
     */
    override fun openProductDetails(product: ProductNavigation, nonDirectNavigation: Boolean) {
        router.pushScreen(null)
        router.navigateTo(
            ProductDetailsScreen(
                productIds = arrayListOf(product.id),
                nonDirectNavigation = nonDirectNavigation
            ), true
        )
    }

    override fun openWithSharedViews(sharedViews: ObjectHolder) {
        router.navigateWithSharedViews(MainScreen(), sharedViews)
    }

    /**
     * Reaches the USP screen through popBackStackTo rather than navigateTo and passes the three
     * delivery flags in order.
     */
    override fun showPromptDialog(isFastDeliveryEnable: Boolean, isNextDayEnable: Boolean, isCollectEnable: Boolean) {
        router.popBackStackTo(
            USPScreen(
                isFastDeliveryEnable,
                isNextDayEnable,
                isCollectEnable
            ),
            value = 991
        )
    }

    override fun openInfo() {
        router.navigateTo(InfoScreen(), true)
    }

    /**
     * Differs from openSubCategory only in skipping pushScreen(null). Both use the category id as
     * filter and tag postfix, so opening the same id twice produces screens with equal tags.
     */
    override fun openCategory(category: CategoryNavigation, nonDirectNavigation: Boolean) {
        router.navigateTo(
            ProductListingScreen(
                title = category.title,
                query = category.query,
                category = category.id,
                screenPostfix = category.id,
                nonDirectNavigation = nonDirectNavigation,
                productContent = true
            ), true
        )
    }

    override fun openSubCategory(category: CategoryNavigation, nonDirectNavigation: Boolean) {
        router.pushScreen(null)
        router.navigateTo(
            ProductListingScreen(
                title = category.title,
                query = category.query,
                category = category.id,
                screenPostfix = category.id,
                nonDirectNavigation = nonDirectNavigation,
                productContent = true
            ), true
        )
    }

    /**
     * No query is passed, so ProductListingScreen's default applies, and the category code serves
     * as both filter and tag postfix.
     */
    override fun openCategoryListing(category: Category) {
        router.navigateTo(
            ProductListingScreen(
                title = category.title,
                category = category.code,
                screenPostfix = category.code,
                productContent = true
            ), true
        )
    }

    override fun openMainScreen() {
        router.pushScreen(null)
        router.navigateTo(MainScreen(), true)
    }

    /**
     * The search query doubles as the tag postfix, and category keeps its default.
     */
    override fun openSearch(search: SearchNavigation, nonDirectNavigation: Boolean) {
        router.navigateTo(
            ProductListingScreen(
                title = search.title,
                query = search.searchQuery,
                screenPostfix = search.searchQuery,
                nonDirectNavigation = nonDirectNavigation,
                productContent = true
            ), true
        )
    }

    override fun openCoupons() {
        router.navigateTo(DrariVioScreen(true), true)
    }

    override fun openLoyalty() {
        router.navigateTo(SnackbarScreen(0), true)
    }

    override fun dismiss() {
        router.popBack()
    }

    override fun openSelviVik(
        nonDirectNavigation: Boolean,
        overviewEnabled: Boolean,
        routerTag: String,
        rangeEnabled: Boolean,
        offersEnabled: Boolean
    ) {
        // Only when all three flags are true does this switch the bottom tab; any false flag opens
        // SelviVikScreen instead.
        when {
            overviewEnabled && rangeEnabled && offersEnabled -> {
                // Switches the bottom tab through PageView to page 3 with type OffersOverview,
                // leaving the router stack as it is.
                bottomTabOpener.setPageNumberAndType(3, "OffersOverview")
            }
            else -> {
                router.navigateTo(
                    SelviVikScreen(
                        routerTag,
                        nonDirectNavigation = nonDirectNavigation
                    ), true
                )
            }
        }
    }

    /**
     * Unlike openCategoryListing, this passes the code as the query rather than the category, so
     * the listing receives it under its initial-query key. pushScreen(null) runs first.
     */
    override fun openCategoryProducts(category: Category) {
        router.pushScreen(null)
        router.navigateTo(
            ProductListingScreen(
                title = category.title,
                query = category.code,
                screenPostfix = category.code,
                productContent = true
            ), true
        )
    }

    /**
     * Opens the browse screen with an empty title, and the tag depends only on the code; for
     * example, code 123 gives a tag ending in _123.
     */
    override fun openCategoryByCode(categoryCode: String, nonDirectNavigation: Boolean) {
        router.navigateTo(
            CategoryBrowseScreen("", categoryCode, nonDirectNavigation),
            true
        )
    }

    /**
     * Uses the CMS page id as both query and tag postfix and sets boost, which the listing
     * receives under its boost key.
     */
    override fun openBoostSearch(boostSearch: BoostSearchNavigation, nonDirectNavigation: Boolean) {
        router.pushScreen(null)
        router.navigateTo(
            ProductListingScreen(
                title = boostSearch.cmsPageTitle,
                query = boostSearch.cmsPageId,
                screenPostfix = boostSearch.cmsPageId,
                nonDirectNavigation = nonDirectNavigation,
                boost = true,
                productContent = true
            ), true
        )
    }

    override fun openCategoryScreen(category: Category) {
        router.navigateTo(
            CategoryBrowseScreen(category.title, category.code, false),
            true
        )
    }

    /**
     * Mirrors showPromptDialog by calling popBackStackTo with the same value 991, passing the
     * nullable warning type and post code unchanged.
     */
    override fun openTimeSlotReservation(isAvailCheckError: Boolean, warningTypeValue: String?, selectedPostCode: Int?) {
        router.popBackStackTo(
            TimeSlotScreen(
                isAvailCheckError,
                warningTypeValue,
                selectedPostCode
            ),
            value = 991
        )
    }

    /**
     * The title comes from the caller, but query and postfix are fixed to promotions, so every
     * promotions page opened here shares the same tag.
     */
    override fun openPromotionsPage(title: String) {
        router.pushScreen(null)
        router.navigateTo(
            ProductListingScreen(
                title = title,
                query = "promotions",
                screenPostfix = "promotions",
                productContent = true
            ), true
        )
    }

}
