/*
 * Turns each loyalty navigation request into a screen object and hands it to the injected
 * appRouter, to the `router` in scope, or to a named tab's router taken from ciceroneHolder.
 * Several routerTag methods use `router` when the tag is non-empty and not "Home", and appRouter
 * otherwise. Most NavigationStrategy methods pick their router through resolveRouter. Several
 * flows push one screen and then navigate, so the pushed screen sits beneath the target.
 */
package app.loyalty.navigation2

import options.DynamicOpt as ConsentOpt
import app.home.navigation.MoreScreen
import app.navigation11.router
import app.home.navigation.NestedLoyaltyCardScreen
import app.loyalty.model.LoyaltyCached
import app.navigation.commands.OpenProfileCommand
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.screens2.SelviVikScreen
import app.screens2.RelatedProductsScreen
import app.webview.IbizaWebViewScreen
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import emailverification.ProfileScreenFactory
import navigation8.NavigationStrategy
import points.PointsHistoryFragmentFactory
import points2.PointsScreen
import tabs.Tabs
import javax.inject.Inject

class LoyaltyNavigator @Inject constructor(
    private val appRouter: BrowserNavigator,
    private val ciceroneHolder: Tabs,
    private val bottomTabOpener: PageView,
) : LoyaltyNavigatorContract {

    /**
     * Always goes through appRouter, whatever tab is active; titleRes and urlRes stay null and the
     * cross button stays off.
     */
    override fun openWebPage(theme: Int, url: String, title: String) {
        val screen = IbizaWebViewScreen(
            url,
            title,
            theme = theme,
        )
        appRouter.navigateTo(screen, true)
    }

    /**
     * Looks the tab up directly instead of through resolveRouter, so an empty tag is passed to
     * getTab unchanged. MenuFragmentProvider is pushed first so it lies under SelviVikScreen.
     * isFromProfile is true only for the tag "Shop": "Shop" gives true and "More" gives false.
     */
    override fun openMainTab(navigationStrategy: NavigationStrategy) {
        (ciceroneHolder.getTab(navigationStrategy.router).router as BrowserNavigator).apply {
            pushScreen(MenuFragmentProvider(navigationStrategy))
            navigateAndShow(
                SelviVikScreen(
                    routerTag = navigationStrategy.router,
                    isFromProfile = navigationStrategy.router == "Shop",
                )
            )
        }
    }

    override fun openStrategyFragment(navigationStrategy: NavigationStrategy, isFromBottomMenu: Boolean) {
        resolveRouter(navigationStrategy).navigateTo(
            NavigationStrategyScreen(
                navigationStrategy, isFromBottomMenu
            ), true
        )
    }

    /**
     * Example: the tag "More" goes to `router`, while "" or "Home" goes to appRouter. The factory
     * always gets "History" along with the unchanged balance string.
     */
    override fun openPointsHistory(routerTag: String, pointsBalance: String) {
        val pointsHistory = PointsHistoryFragmentFactory("History", pointsBalance)
        if (routerTag.isNotEmpty() && routerTag != "Home") {
            router.navigateTo(pointsHistory, true)
        } else {
            appRouter.navigateTo(pointsHistory, true)
        }
    }

    override fun openLoyaltyHome() {
        router.navigateAndShow(LoyaltyRootScreen())
    }

    /**
     * MoreScreen is pushed first so it sits beneath the card screen. isRootHomeScreen is also
     * passed as isOpenedInSeparateActivity, and loyaltyCardId is left null.
     */
    override fun openLoyaltyDetails(loyalty: Loyalty?, navigationType: NavigationStrategy, isRootHomeScreen: Boolean) {
        resolveRouter(navigationType).run {
            pushScreen(MoreScreen())
            navigateTo(
                LoyaltyCardScreen(
                    loyalty = loyalty,
                    isRootHomeScreen = isRootHomeScreen,
                    routerTag = navigationType.router,
                    isOpenedInSeparateActivity = isRootHomeScreen,
                ), true
            )
        }
    }

    /**
     * Switches the page to "Shop" on every call but pushes the root only for an empty tag. "Home"
     * does not count as empty here, unlike the tag rule elsewhere in this class.
     */
    override fun openShopHome(routerTag: String) {
        bottomTabOpener.setPageType("Shop")
        if (routerTag.isEmpty()) {
            appRouter.pushRoot()
        }
    }

    /**
     * Follows the same tag rule as openPointsHistory, and a new ProfileScreenFactory is built on
     * each call.
     */
    override fun openOffersHub(routerTag: String, isFullFlowFromRoot: Boolean) {
        val profileScreen = ProfileScreenFactory()
        if (routerTag.isNotEmpty() && routerTag != "Home") {
            router.navigateTo(profileScreen, true)
        } else {
            appRouter.navigateTo(profileScreen, true)
        }
    }

    /**
     * Uses navigateAndShow, whereas openInfoScreen sends the same kind of screen through
     * navigateTo.
     */
    override fun replaceWithInfo(navigationStrategy: NavigationStrategy) {
        resolveRouter(navigationStrategy).navigateAndShow(
            HomeFragmentProvider(navigationStrategy)
        )
    }

    /**
     * An empty strategy router selects `router`; any other value is treated as a tab name, so
     * "Shop" returns the Shop tab's router. The cast throws ClassCastException if that router is
     * not a BrowserNavigator.
     */
    private fun resolveRouter(navigationStrategy: NavigationStrategy): BrowserNavigator =
        (if (navigationStrategy.router.isEmpty()) router else null)
            ?: ciceroneHolder.getTab(navigationStrategy.router).router as BrowserNavigator

    /**
     * Pops on the same router the tag rule would have navigated on, so pass the tag the screen was
     * opened with.
     */
    override fun goBack(routerTag: String) {
        if (routerTag.isNotEmpty() && routerTag != "Home") {
            router.popBack()
        } else {
            appRouter.popBack()
        }
    }

    override fun openValidation(
        validationFields: List<String>,
        cardId: String,
        navigationStrategy: NavigationStrategy,
    ) {
        resolveRouter(navigationStrategy).navigateTo(
            ValidationScreen(
                validationFields,
                cardId,
                navigationStrategy,
            ), true
        )
    }

    override fun openLoyaltyFlowWithStrategy(navigationStrategy: NavigationStrategy) {
        resolveRouter(navigationStrategy).run {
            pushScreen(MoreScreen())
            navigateTo(MenuFragmentProvider(navigationStrategy), true)
        }
    }

    override fun openPlusCardMenu() {
        router.pushScreen(PointsScreen())
    }

    /**
     * Skips the tag rule and always uses `router`; the tag instead becomes part of a new LOYALTY
     * strategy.
     */
    override fun openLoyaltyWithTag(routerTag: String) {
        router.pushScreen(MoreScreen())
        router.navigateTo(MenuFragmentProvider(NavigationStrategy("LOYALTY", routerTag)), true)
    }

    override fun openPage(url: String) {
        router.openPage(PageResponse(url))
    }

    override fun closeAllScreens() {
        router.clearStack()
    }

    override fun openPlusCardScreen(
        routerTag: String,
        screen: String,
        opts: ArrayList<ConsentOpt>,
    ) {
        // The plus-card consent screen (screens2.ConsentScreen) is parked: its fragment, view model
        // and binding are found nowhere.
    }

    /**
     * selmeTro!! throws NullPointerException for null in both branches, before any navigation
     * happens. The two branches build the same screen and differ only in the router they use;
     * routerTag is wrapped into a "personal_offers_screen" strategy.
     */
    override fun openSelmeTro(
        routerTag: String,
        selmeTro: SelmeTro?,
        screen: String,
    ) {
        if (routerTag.isNotEmpty() && routerTag != "Home") {
            router.navigateTo(
                RelatedProductsScreen(
                    selmeTro = selmeTro!!,
                    routerTag = createSelviVikNavigation(routerTag),
                    screen = screen,
                ), true
            )
        } else {
            val relatedProducts = RelatedProductsScreen(
                selmeTro = selmeTro!!,
                routerTag = createSelviVikNavigation(routerTag),
                screen = screen,
            )
            appRouter.navigateTo(relatedProducts, true)
        }
    }

    private fun createSelviVikNavigation(specialOfferId: String): NavigationStrategy {
        return NavigationStrategy("personal_offers_screen", specialOfferId)
    }

    override fun openHome() {
        bottomTabOpener.setPageType("Home")
    }

    /**
     * Always uses `router` and pushes MoreScreen beneath the offers screen; openOffersHub opens
     * the same screen type through the tag rule.
     */
    override fun openMyOffers() {
        router.pushScreen(MoreScreen())
        router.navigateTo(ProfileScreenFactory(), true)
    }

    override fun dialPhone(number: String) {
        appRouter.dial(number)
    }

    /**
     * Always uses `router`, and isOpenedInSeparateActivity stays at its false default.
     */
    override fun openLoyaltyCard(
        loyalty: Loyalty?,
        isRootHomeScreen: Boolean,
        routerTag: String,
        loyaltyCardId: LoyaltyCached?,
    ) {
        router.navigateTo(
            LoyaltyCardScreen(
                loyalty = loyalty,
                isRootHomeScreen = isRootHomeScreen,
                routerTag = routerTag,
                loyaltyCardId = loyaltyCardId,
            ), true
        )
    }

    override fun openInfoScreen(navigationStrategy: NavigationStrategy) {
        resolveRouter(navigationStrategy).navigateTo(HomeFragmentProvider(navigationStrategy), true)
    }

    /**
     * With a null strategy the navigator is null, both safe calls do nothing and the screen is
     * never built, so the !! cannot throw. Otherwise MoreScreen is pushed, then the activity-based
     * MyLoyaltyScreen is opened.
     */
    override fun openLoyaltyCardDetails(loyalty: Loyalty?, navigationStrategy: NavigationStrategy?, isRootHomeScreen: Boolean, loyaltyCardId: LoyaltyCached?) {
        val navigator = navigationStrategy?.let { resolveRouter(it) }
        navigator?.pushScreen(MoreScreen())
        navigator?.navigateTo(MyLoyaltyScreen(loyalty, isRootHomeScreen, navigationStrategy!!.router, loyaltyCardId), true)
    }

    /**
     * The screen gets the fixed tag "Loyalty card" with both nesting flags set to true.
     * isOpenedInSeparateActivity chooses between dispatching an OpenProfileCommand and replacing
     * appRouter's current screen.
     */
    override fun openLoyaltyCardActivity(loyalty: Loyalty?, navigationStrategy: NavigationStrategy?, isRootHomeScreen: Boolean, loyaltyCardId: LoyaltyCached?, isOpenedInSeparateActivity: Boolean) {
        NestedLoyaltyCardScreen(loyalty, isRootHomeScreen, "Loyalty card", loyaltyCardId = loyaltyCardId, isNavigationNestedActivity = true, isFromRootScreen = true).run {
            if (isOpenedInSeparateActivity) {
                appRouter.dispatch(OpenProfileCommand(this))
            } else {
                appRouter.replaceScreen(this)
            }
        }
    }

    /**
     * Reads the current tab on every call, so the result changes when the active tab changes. It
     * throws if that router is not a BrowserNavigator.
     */
    override fun getRouter() : BrowserNavigator =
        ciceroneHolder.currentTab.router as BrowserNavigator

    override fun openRootScreen(navigationStrategy: NavigationStrategy, isRootHomeScreen: Boolean) {
        resolveRouter(navigationStrategy).navigateTo(
            LoyaltyRootScreen(
                navigation = navigationStrategy,
                isRootHomeScreen = isRootHomeScreen,
            ), true
        )
    }
}
