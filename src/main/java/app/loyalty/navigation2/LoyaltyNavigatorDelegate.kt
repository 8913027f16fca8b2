/*
 * Implements the loyalty navigation contract by forwarding each overridden call, with its
 * arguments unchanged, to the injected LoyaltyNavigator, which does the actual routing. It adds no
 * state, checks or ordering of its own, so every behavior, exception and no-op comes from the
 * target. Defaults declared on the contract are filled in at the call site before a call reaches
 * these overrides, and they are then passed on as explicit values.
 */
package app.loyalty.navigation2

import options.DynamicOpt as ConsentOpt
import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import navigation8.NavigationStrategy
import javax.inject.Inject

class LoyaltyNavigatorDelegate @Inject constructor(
    private val commonLoyaltyNavigator: LoyaltyNavigator,
) : LoyaltyNavigatorContract {

    /**
     * Expression bodies return whatever the target returns, which is Unit, the same as the
     * block-bodied overrides below.
     */
    override fun openWebPage(theme: Int, url: String, title: String) =
        commonLoyaltyNavigator.openWebPage(theme, url, title)

    override fun openMainTab(navigationStrategy: NavigationStrategy) =
        commonLoyaltyNavigator.openMainTab(navigationStrategy)

    override fun openStrategyFragment(navigationStrategy: NavigationStrategy, isFromBottomMenu: Boolean) =
        commonLoyaltyNavigator.openStrategyFragment(navigationStrategy, isFromBottomMenu)

    override fun openPointsHistory(routerTag: String, pointsBalance: String) =
        commonLoyaltyNavigator.openPointsHistory(routerTag, pointsBalance)

    override fun openLoyaltyHome() =
        commonLoyaltyNavigator.openLoyaltyHome()

    override fun openLoyaltyDetails(loyalty: Loyalty?, navigationType: NavigationStrategy, isRootHomeScreen: Boolean) =
        commonLoyaltyNavigator.openLoyaltyDetails(loyalty, navigationType, isRootHomeScreen)

    override fun openShopHome(routerTag: String) =
        commonLoyaltyNavigator.openShopHome(routerTag)

    override fun openOffersHub(routerTag: String, isFullFlowFromRoot: Boolean) =
        commonLoyaltyNavigator.openOffersHub(routerTag, isFullFlowFromRoot)

    override fun replaceWithInfo(navigationStrategy: NavigationStrategy) =
        commonLoyaltyNavigator.replaceWithInfo(navigationStrategy)

    /**
     * Forwarded unchanged, so the target picks its router from the tag in the same way it did when
     * navigating.
     */
    override fun goBack(routerTag: String) =
        commonLoyaltyNavigator.goBack(routerTag)

    override fun openValidation(
        validationFields: List<String>,
        cardId: String,
        navigationStrategy: NavigationStrategy,
    ) {
        commonLoyaltyNavigator.openValidation(validationFields, cardId, navigationStrategy)
    }

    override fun openLoyaltyFlowWithStrategy(navigationStrategy: NavigationStrategy) =
        commonLoyaltyNavigator.openLoyaltyFlowWithStrategy(navigationStrategy)

    override fun openPlusCardMenu() {
        commonLoyaltyNavigator.openPlusCardMenu()
    }

    /**
     * openMoreLoyaltyDefault is not overridden here; the contract's body calls this override with
     * "More", and the call then reaches the target.
     */
    override fun openLoyaltyWithTag(routerTag: String) =
        commonLoyaltyNavigator.openLoyaltyWithTag(routerTag)

    override fun openPage(url: String) {
        commonLoyaltyNavigator.openPage(url)
    }

    override fun closeAllScreens() {
        commonLoyaltyNavigator.closeAllScreens()
    }

    override fun openPlusCardScreen(
        routerTag: String,
        screen: String,
        opts: ArrayList<ConsentOpt>,
    ) {
        commonLoyaltyNavigator.openPlusCardScreen(routerTag, screen, opts)
    }

    /**
     * A null selmeTro is passed on untouched, so the target's !! throws NullPointerException there
     * rather than here.
     */
    override fun openSelmeTro(
        routerTag: String,
        selmeTro: SelmeTro?,
        screen: String,
    ) {
        commonLoyaltyNavigator.openSelmeTro(routerTag, selmeTro, screen)
    }

    override fun openHome() {
        commonLoyaltyNavigator.openHome()
    }

    override fun openMyOffers() {
        commonLoyaltyNavigator.openMyOffers()
    }

    override fun dialPhone(number: String) {
        commonLoyaltyNavigator.dialPhone(number)
    }

    override fun openLoyaltyCard(loyalty: Loyalty?, isRootHomeScreen: Boolean, routerTag: String, loyaltyCardId: LoyaltyCached?) {
        commonLoyaltyNavigator.openLoyaltyCard(loyalty, isRootHomeScreen, routerTag, loyaltyCardId)
    }

    override fun openInfoScreen(navigationStrategy: NavigationStrategy) {
        commonLoyaltyNavigator.openInfoScreen(navigationStrategy)
    }

    /**
     * A null strategy passes straight through, and the target then does nothing.
     */
    override fun openLoyaltyCardDetails(loyalty: Loyalty?, navigationStrategy: NavigationStrategy?, isRootHomeScreen: Boolean, loyaltyCardId: LoyaltyCached?) {
        commonLoyaltyNavigator.openLoyaltyCardDetails(loyalty, navigationStrategy, isRootHomeScreen, loyaltyCardId)
    }

    override fun openLoyaltyCardActivity(loyalty: Loyalty?, navigationStrategy: NavigationStrategy?, isRootHomeScreen: Boolean, loyaltyCardId: LoyaltyCached?, isOpenedInSeparateActivity: Boolean) {
        commonLoyaltyNavigator.openLoyaltyCardActivity(loyalty, navigationStrategy, isRootHomeScreen, loyaltyCardId, isOpenedInSeparateActivity)
    }

    override fun openRootScreen(navigationStrategy: NavigationStrategy, isRootHomeScreen: Boolean) {
        commonLoyaltyNavigator.openRootScreen(navigationStrategy, isRootHomeScreen)
    }

    /**
     * Returns the target's current-tab router, which is read fresh on each call.
     */
    override fun getRouter() = commonLoyaltyNavigator.getRouter()
}
