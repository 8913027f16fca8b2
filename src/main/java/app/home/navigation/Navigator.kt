/*
 * Declares the navigation actions that home-screen code can request without knowing the routers
 * behind them. In NavigatorImpl, each action goes either to the app-level router, to a tab's
 * nested router or to the bottom page switcher. Most actions take only plain values such as ids,
 * flags, codes or titles, and the implementation builds the screen objects from them.
 */
package app.home.navigation

import app.dispatch.ObjectHolder
import parcel.StringTriple

interface Navigator {
    fun openAccountScreen()
    fun openRecipesWithAction(
        actionCode: Int,
    )

    fun openRecipesNested()
    fun openPromotions(title: String)
    fun openDeliveryOptions(hasFastDelivery: Boolean, hasNextDayDelivery: Boolean, hasCollect: Boolean)

    fun openOffersPrimary(isBurnPartnersToggleEnabled: Boolean)
    /**
     * Both parameters have defaults, so openOffers() passes a null preselection and false for
     * forcing service selection.
     */
    fun openOffers(
        offersTabId: Int? = null,
        shouldGoToSelectService: Boolean = false,
    )

    fun openShopProducts(isBurnPartnersToggleEnabled: Boolean)
    fun openOffersTab()
    fun openRecipeSearch(searchParams: StringTriple)
    fun openFenvoRixScan(isBurnPartnersToggleEnabled: Boolean)
    /**
     * sourceProductCodeAnchor defaults to null and is forwarded unchanged as the slotName of the
     * alternatives destination.
     */
    fun openProductDetails(productCode: String, sourceProductCodeAnchor: String? = null)
    fun openRecipesTab()
    fun openListsTab()
    fun openHomeLink(link: String)
    fun openPointsTab()
    fun openMoreTab()
    fun openAccountTab(shouldShowRecipes: Boolean)
    fun openCampaign(campaignId: String)
    fun openPromoCode(promoCode: String)
    fun openHealthNested()

    fun openOffersSecondary(isBurnPartnersToggleEnabled: Boolean)
    fun openTabByIndex(index: Int)

    fun openOffersTertiary(isBurnPartnersToggleEnabled: Boolean)
    fun openHomeWithSharedViews(sharedViews: ObjectHolder)
    fun openShopTab()
    fun openLoyaltyCard(isFromMore: Boolean)
    fun openOrdersTab()
    fun openLastMonthsFilter()

    fun openOffersByIndex(id: Int, isBurnPartnersToggleEnabled: Boolean)
    fun openProfileTab()
    fun showCartNotFoundError()
    fun openRecipeDetail(recipeId: String)
}
