/*
 * Implements SettingsNavigation in one of two ways: it pushes screens onto tab routers taken from
 * the injected Tabs holder, or it sets the bottom page on PageView. Most methods call clearStack
 * before navigateTo or addFragments, so each new screen starts from a cleared More stack;
 * openTimeSlot replaces with a result instead. getRouter repeats the More tab lookup on every call
 * instead of keeping a reference.
 */
package settings.navigation

import app.loyalty.navigation.DetailScreenFactory
import app.fenvorix.FenvoRixScreen
import app.telleno.TelleNoNavigation
import app.navigation13.TimeSlotScreen
import app.navigation14.WelcomeNavigation
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.profile.PageFragmentProvider
import app.screens2.SelviVikScreen
import app.factory7.ListOfListsScreen
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import welvenia.WelveNiaTabScreen
import emailverification.ProfileScreenFactory
import evvivio.OrdersContainerScreen
import household.navigation.SavingsSwitcherScreen
import javax.inject.Inject
import points2.PointsScreen
import tabs.Tabs

class SettingsNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val bottomTabOpener: PageView,
) : SettingsNavigation {

    /**
     * Every method here uses the More tab's router, except openFenvoRix. The cast throws if that
     * router is not a BrowserNavigator.
     */
    override fun getRouter(): BrowserNavigator {
        return nestedNavigationHolder.getTab("More").router as BrowserNavigator
    }

    override fun openRewardsAndPage() {
        // Clearing first means both screens below are added after the More history is gone, in the
        // order listed.
        getRouter().clearStack()
        getRouter().addFragments(
            RewardsScreenProvider(),
            PageFragmentProvider(),
        )
    }

    override fun openEnvConfig() {
        getRouter().clearStack()
        // This type code makes SettingsDestination return an EnvConfigurationActivity intent and a
        // null fragment.
        getRouter().navigateTo(SettingsDestination(SettingsDestination.TYPE_ENVIRONMENT_CONFIG), true)
    }

    override fun openWelcome() {
        getRouter().clearStack()
        getRouter().navigateTo(WelcomeNavigation(), true)
    }

    override fun openLanguageSelection() {
        // Adds the settings home screen before language selection, both after the clear.
        getRouter().clearStack()
        getRouter().addFragments(
            SettingsHomeProvider(),
            LanguageSelectionProvider(),
        )
    }

    override fun openSavingsSwitcher() {
        getRouter().clearStack()
        getRouter().navigateTo(SavingsSwitcherScreen(), true)
    }

    /**
     * Looks up the Profile tab rather than More and pushes without clearing. The same cast rule
     * applies, so a Profile router that is not a BrowserNavigator throws ClassCastException.
     */
    override fun openFenvoRix(loyalty: Loyalty) {
        (nestedNavigationHolder.getTab("Profile").router as BrowserNavigator).navigateTo(FenvoRixScreen(loyalty), true)
    }

    /**
     * No clearStack here, so the screen is pushed on top of the existing More history. openPayment
     * and openDralaLorTab work the same way.
     */
    override fun openTelleNo() {
        getRouter().navigateTo(TelleNoNavigation(), true)
    }

    override fun openDetailScreen() {
        getRouter().clearStack()
        getRouter().navigateTo(DetailScreenFactory(), true)
    }

    override fun openPayment() {
        // TYPE_PAYMENT makes SettingsDestination return a PaymentActivity intent and a null
        // fragment.
        getRouter().navigateTo(SettingsDestination(SettingsDestination.TYPE_PAYMENT), true)
    }

    override fun openListOfLists() {
        getRouter().clearStack()
        getRouter().navigateTo(ListOfListsScreen(), true)
    }

    override fun openListsPage() {
        // Touches no router and only changes the page type, so the More stack keeps whatever
        // history it had.
        bottomTabOpener.setPageType("Lists")
    }

    override fun openProfile(routerTag: String) {
        getRouter().clearStack()
        // routerTag goes to ProfileScreenFactory as given; the stack cleared and used is still
        // More's, whatever the tag.
        getRouter().navigateTo(ProfileScreenFactory(routerTag), true)
    }

    override fun openDralaLor() {
        getRouter().clearStack()
        // Pushes the same WelveNiaTabScreen(null) as openDralaLorTab, but only after clearing the
        // More stack.
        getRouter().navigateTo(WelveNiaTabScreen(null), true)
    }

    override fun openPlaceholder() {
        getRouter().clearStack()
        getRouter().navigateTo(PlaceholderScreenProvider(), true)
    }

    override fun openPoints(title: String) {
        getRouter().clearStack()
        getRouter().navigateTo(PointsScreen("More", showBackButton = true), true)
    }

    override fun openDralaLorTab() {
        getRouter().navigateTo(WelveNiaTabScreen(null), true)
    }

    override fun dismiss() {
        // Calls pushRoot on the More router, not the popBack that
        // NestedShoppingListNavigator.dismiss uses.
        getRouter().pushRoot()
    }

    override fun openPointsPage() {
        bottomTabOpener.setPageType("Points")
    }

    override fun openOrders() {
        getRouter().clearStack()
        getRouter().navigateTo(OrdersContainerScreen(true, false), true)
    }

    override fun openTimeSlot(
            forceGoToSelectService: Boolean,
            flowSource: String?,
            orderState: Int?
    ) {
        // Uses replaceWithResult instead of clear-and-push, with the constant 991 as second
        // argument. flowSource reaches the screen as errorType and orderState as preselectedType.
        getRouter().replaceWithResult(
                TimeSlotScreen(
                        forceGoToSelectService = forceGoToSelectService,
                        errorType = flowSource,
                        preselectedType = orderState
                ),
                991
        )
    }

    override fun openOffersOverview() {
        // Page number 6 goes with OffersOverview here, while openSelviVik uses 3 for the
        // same type.
        bottomTabOpener.setPageNumberAndType(6, "OffersOverview")
    }

    override fun openRewards() {
        getRouter().clearStack()
        // Unlike openRewardsAndPage, this leaves RewardsScreenProvider without a
        // PageFragmentProvider added after it.
        getRouter().navigateTo(RewardsScreenProvider(), true)
    }

    override fun openSettingsHome() {
        getRouter().clearStack()
        getRouter().navigateTo(SettingsHomeProvider(), true)
    }

    override fun openSelviVik(
        isRedeemableOffersAvailable: Boolean,
        isAutomaticOverviewOffersAvailable: Boolean,
    ) {
        // Both flags must be true to switch the bottom page to OffersOverview with number 3. Any
        // other mix, such as true and false, clears More and pushes SelviVikScreen tagged More.
        if (isRedeemableOffersAvailable && isAutomaticOverviewOffersAvailable) {
            bottomTabOpener.setPageNumberAndType(3, "OffersOverview")
        } else {
            getRouter().clearStack()
            getRouter().navigateTo(
                SelviVikScreen(
                        routerTag = "More",
                        nonDirectNavigation = false,
                        isFromProfile = false,
                ),
                true
            )
        }
    }
}
