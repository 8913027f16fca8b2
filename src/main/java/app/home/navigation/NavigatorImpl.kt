/*
 * Routes each Navigator call to one of three injected collaborators. appRouter handles app-level
 * screen changes, the per-tab routers in nestedNavigationHolder handle pushes inside a tab, and
 * bottomTabOpener switches the bottom page. Each method builds a Screen or request object with
 * fixed arguments, then hands it to replaceScreen, replaceTop, popBackStackTo, navigateTo or
 * clearStack. nestedRouter is captured once, at construction, from whichever tab is current at
 * that moment, and it is never refreshed. openRecipesNested, openHomeLink, openHealthNested and
 * openHomeWithSharedViews instead look up a named tab on every call.
 */
package app.home.navigation

import app.alternatives.FindAlternativesNavigation
import app.dispatch.ObjectHolder
import app.navigation.commands.OpenProfileCommand
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.promo.PromoFragmentScreen
import app.braveria.BraveriaFragmentFactory
import app.screens2.MainScreen
import app.screens2.ProductListingScreen
import app.navigation13.TimeSlotScreen
import app.navigation13.USPScreen
import campaign.navigation.CampaignDetailsScreen
import empties.scanner.ScannerLaunchRequest
import gr.dralera.R
import household.navigation.SavingsSwitcherScreen
import javax.inject.Inject
import navigation9.HealthRootScreen
import parcel.StringTriple
import tabs.Tabs

class NavigatorImpl @Inject constructor(
    private val appRouter: BrowserNavigator,
    private val nestedNavigationHolder: Tabs,
    private val bottomTabOpener: PageView
) : Navigator {

    /**
     * Evaluated once in the initializer. Construction fails if the current tab's value at that
     * moment is not a BrowserNavigator.
     */
    private val nestedRouter =
        nestedNavigationHolder.currentTab.value as BrowserNavigator

    /**
     * Pushes HealthRootScreen as a fragment onto the tab router captured at construction.
     */
    override fun openAccountScreen() {
        val creatScreen = HealthRootScreen()
        nestedRouter.navigateTo(creatScreen, useFragment = true)
    }

    /**
     * Action codes 7 and 10 replace the top app-level screen with a RecipesScreen that carries the
     * code. Any other code replaces the screen with a RecipesScreen left at its default action -1,
     * so the given value is not passed on. Example: 7 leads to replaceTop(RecipesScreen(7)), while
     * 5 leads to replaceScreen(RecipesScreen()).
     */
    override fun openRecipesWithAction(actionCode: Int) {
        when (actionCode) {
            7,
            10 -> {
                appRouter.replaceTop(
                    RecipesScreen(
                        actionCode = actionCode
                    )
                )
            }
            else -> {
                appRouter.replaceScreen(RecipesScreen())
            }
        }
    }

    /**
     * Resets the recipes tab by clearing its router's stack and pushes nothing new. It looks the
     * tab up by name, so it does not depend on the tab captured in nestedRouter.
     */
    override fun openRecipesNested() {
        val nestedRouter: BrowserNavigator = nestedNavigationHolder.getTab("Recipes_nested").value as BrowserNavigator
        nestedRouter.clearStack()
    }

    /**
     * Opens a product listing fixed to the promotions query and postfix; only the title comes from
     * the caller.
     */
    override fun openPromotions(title: String) {
        nestedRouter.navigateTo(
            screen = ProductListingScreen(
                title = title,
                query = "promotions",
                screenPostfix = "promotions",
                navigatedFromSearch = false,
            ),
            useFragment = true
        )
    }

    /**
     * Pops the app-level back stack to a USPScreen built from the three delivery flags, with no
     * preselected type. It passes 991 as the popBackStackTo value, the same value openOffers uses.
     */
    override fun openDeliveryOptions(
        hasFastDelivery: Boolean,
        hasNextDayDelivery: Boolean,
        hasCollect: Boolean
    ) {
        appRouter.popBackStackTo(
            target = USPScreen(
                fastDelivery = hasFastDelivery,
                nextDayDelivery = hasNextDayDelivery,
                collectDelivery = hasCollect,
                preselectedType = null,
                fromOrderDetails = false,
            ),
            value = 991
        )
    }

    /**
     * openOffersPrimary, openOffersSecondary and openOffersTertiary differ only in the initial
     * state value given to OffersOverviewScreen: 1, 0 or 2. Each one replaces the top app-level
     * screen.
     */
    override fun openOffersPrimary(isBurnPartnersToggleEnabled: Boolean) {
        appRouter.replaceTop(OffersOverviewScreen(1, isBurnPartnersToggleEnabled))
    }

    /**
     * Targets TimeSlotScreen. offersTabId becomes its preselected type and shouldGoToSelectService
     * its force flag; a null id means no preselection.
     */
    override fun openOffers(offersTabId: Int?, shouldGoToSelectService: Boolean) {
        appRouter.popBackStackTo(
            target = TimeSlotScreen(
                preselectedType = offersTabId,
                forceGoToSelectService = shouldGoToSelectService
            ),
            value = 991,
        )
    }

    /**
     * Pops the captured tab router back to a product-scanning ScannerLaunchRequest, with
     * isBurnPartnersToggleEnabled passed as its ibiza flag.
     */
    override fun openShopProducts(isBurnPartnersToggleEnabled: Boolean) {
        // Uses root key 989 on the nested router. It passes four queue codes ending in -1, while
        // openFenvoRixScan passes only 256 and hides the unreturned flow.
        nestedRouter.popBackStackTo(
            target = ScannerLaunchRequest(
                ibiza = isBurnPartnersToggleEnabled,
                barcodes = intArrayOf(
                    32,
                    64,
                    256,
                    -1
                ),
                scanProduct = true,
            ),
            value = 989
        )
    }

    /**
     * Switches the bottom pager instead of using a router: page 3, with the same "OffersOverview"
     * type string that OffersOverviewScreen returns as its tag.
     */
    override fun openOffersTab() {
        bottomTabOpener.setPageNumberAndType(3, "OffersOverview")
    }

    /**
     * Uses action code 9 together with the caller's search parameters, and replaces only the top
     * app-level screen.
     */
    override fun openRecipeSearch(searchParams: StringTriple) {
        appRouter.replaceTop(
            RecipesScreen(
                actionCode = 9,
                searchParams = searchParams,
            )
        )
    }

    /**
     * Pushes a non-product scan onto the captured tab router, with its own title and caption
     * string resources. openShopProducts, by contrast, pops back to its request.
     */
    override fun openFenvoRixScan(isBurnPartnersToggleEnabled: Boolean) {
        nestedRouter.navigateTo(
            ScannerLaunchRequest(
                ibiza = isBurnPartnersToggleEnabled,
                barcodes = intArrayOf(256),
                scanTitleRes = R.string.my_plus_card_scan_empties_screen_title,
                scanCaptionRes = R.string.my_plus_card_scan_empties_screen_caption,
                scanProduct = false,
            ),
            useFragment = true
        )
    }

    /**
     * Opens the alternatives destination for the product, with parentId fixed at 3 and the anchor
     * passed as slotName.
     */
    override fun openProductDetails(
        productCode: String,
        sourceProductCodeAnchor: String?
    ) {
        nestedRouter.navigateTo(
            FindAlternativesNavigation(
                productCode = productCode,
                parentId = 3,
                slotName = sourceProductCodeAnchor
            ),
            useFragment = true
        )
    }

    /**
     * Uses action code 11 with top replacement, like codes 7 and 10 in openRecipesWithAction.
     */
    override fun openRecipesTab() {
        appRouter.replaceTop(
            RecipesScreen(
                actionCode = 11,
            )
        )
    }

    /**
     * openListsTab, openPointsTab, openMoreTab, openShopTab, openOrdersTab and openProfileTab each
     * replace the app-level screen with a new instance of the matching Screen class from this
     * package.
     */
    override fun openListsTab() {
        appRouter.replaceScreen(ListsScreen())
    }

    /**
     * Looks up the "Home" tab's router on each call, so the link page goes onto that tab whichever
     * tab was current at construction.
     */
    override fun openHomeLink(link: String) {
        val nestedRouter: BrowserNavigator = nestedNavigationHolder.getTab("Home").value as BrowserNavigator
        nestedRouter.navigateTo(BraveriaFragmentFactory(link), useFragment = true)
    }

    override fun openPointsTab() {
        appRouter.replaceScreen(PointsScreen())
    }

    override fun openMoreTab() {
        appRouter.replaceScreen(MoreScreen())
    }

    /**
     * True delegates to openRecipesWithAction(10), which replaces the top with a RecipesScreen.
     * False replaces the whole screen with HealthTab.
     */
    override fun openAccountTab(shouldShowRecipes: Boolean) {
        if (shouldShowRecipes) {
            openRecipesWithAction(10)
        } else {
            appRouter.replaceScreen(HealthTab())
        }
    }

    /**
     * openCampaign, openPromoCode and openLastMonthsFilter all push onto the captured tab router.
     * The promo screen is built with insideBottomNavigation true and isNavigateBasket false.
     */
    override fun openCampaign(campaignId: String) {
        nestedRouter.navigateTo(CampaignDetailsScreen(campaignId), useFragment = true)
    }

    override fun openPromoCode(promoCode: String) {
        nestedRouter.navigateTo(
            PromoFragmentScreen(
                promoCode = promoCode,
                insideBottomNavigation = true,
                isNavigateBasket = false
            ), useFragment = true
        )
    }

    /**
     * Follows the same pattern as openRecipesNested, for the "Health" tab.
     */
    override fun openHealthNested() {
        val nestedRouter: BrowserNavigator = nestedNavigationHolder.getTab("Health").value as BrowserNavigator
        nestedRouter.clearStack()
    }

    override fun openOffersSecondary(isBurnPartnersToggleEnabled: Boolean) {
        appRouter.replaceTop(OffersOverviewScreen(0, isBurnPartnersToggleEnabled))
    }

    /**
     * The index is passed straight into HomeTab, with no range check in this method.
     */
    override fun openTabByIndex(index: Int) {
        appRouter.replaceScreen(HomeTab(index))
    }

    override fun openOffersTertiary(isBurnPartnersToggleEnabled: Boolean) {
        appRouter.replaceTop(OffersOverviewScreen(2, isBurnPartnersToggleEnabled))
    }

    /**
     * Pushes MainScreen onto the "Home" tab router by name, handing sharedViews to
     * navigateWithSharedViews.
     */
    override fun openHomeWithSharedViews(sharedViews: ObjectHolder) {
        val nestedRouter: BrowserNavigator = nestedNavigationHolder.getTab("Home").value as BrowserNavigator
        nestedRouter.navigateWithSharedViews(MainScreen(), sharedViews)
    }

    override fun openShopTab() {
        appRouter.replaceScreen(ShopScreen())
    }

    /**
     * Both branches use the same LoyaltyCardScreen, with isNavigationFromBottomMenu true and every
     * other argument at its default. From More, the screen is wrapped in OpenProfileCommand and
     * dispatched; otherwise it replaces the app-level screen. isFromMore never changes the
     * screen's own arguments.
     */
    override fun openLoyaltyCard(isFromMore: Boolean) {
        val loyaltyCardScreen = LoyaltyCardScreen(isNavigationFromBottomMenu = true)
        if (isFromMore) {
            appRouter.dispatch(OpenProfileCommand(loyaltyCardScreen))
        } else {
            appRouter.replaceScreen(loyaltyCardScreen)
        }
    }

    override fun openOrdersTab() {
        appRouter.replaceScreen(OrdersScreen())
    }

    override fun openLastMonthsFilter() {
        nestedRouter.navigateTo(
            SavingsSwitcherScreen(
                "LastMonths",
            ), useFragment = true
        )
    }

    /**
     * Ids 3 and 6 replace only the top with initial state 0, and every other id replaces the whole
     * screen with the same arguments. Example: (6, true) leads to
     * replaceTop(OffersOverviewScreen(0, true)), while (1, true) leads to
     * replaceScreen(OffersOverviewScreen(0, true)).
     */
    override fun openOffersByIndex(id: Int, isBurnPartnersToggleEnabled: Boolean) {

        when (id) {
            3 -> appRouter.replaceTop(
                OffersOverviewScreen(
                    initialStateRes = 0,
                    isBurnPartnersToggleEnabled = isBurnPartnersToggleEnabled
                )
            )
            6 -> appRouter.replaceTop(
                OffersOverviewScreen(
                    initialStateRes = 0,
                    isBurnPartnersToggleEnabled = isBurnPartnersToggleEnabled
                )
            )
            else -> appRouter.replaceScreen(OffersOverviewScreen(0, isBurnPartnersToggleEnabled))
        }
    }

    override fun openProfileTab() {
        appRouter.replaceScreen(ProfileScreen())
    }

    /**
     * Hands the cart-not-found message's string resource id to appRouter.selectTab; no screen
     * object is built.
     */
    override fun showCartNotFoundError() {
        appRouter.selectTab(R.string.application_cart_not_found_error_dialog_message)
    }

    /**
     * Action code 8 carries the recipe id and replaces the top screen, like the other coded recipe
     * routes.
     */
    override fun openRecipeDetail(recipeId: String) {
        appRouter.replaceTop(
            RecipesScreen(
                actionCode = 8,
                recipeId = recipeId
            )
        )
    }
}
