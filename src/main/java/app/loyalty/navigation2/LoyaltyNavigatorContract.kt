/*
 * Declares the loyalty navigation operations that LoyaltyNavigator implements and
 * LoyaltyNavigatorDelegate forwards. It extends RouterHost, so each implementer also provides
 * getRouter. Default arguments live here: Kotlin overrides inherit them and cannot redeclare them,
 * so changing a default changes every call that leaves that argument out.
 */
package app.loyalty.navigation2

import options.DynamicOpt as ConsentOpt
import app.loyalty.model.LoyaltyCached
import app.navigation11.RouterHost
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import navigation8.NavigationStrategy

interface LoyaltyNavigatorContract : RouterHost {

    fun openWebPage(theme: Int, url: String, title: String)

    fun openMainTab(navigationStrategy: NavigationStrategy)

    fun openStrategyFragment(navigationStrategy: NavigationStrategy, isFromBottomMenu: Boolean)

    fun openPointsHistory(routerTag: String, pointsBalance: String)

    fun openLoyaltyHome()

    fun openLoyaltyDetails(
        loyalty: Loyalty? = null,
        navigationType: NavigationStrategy = NavigationStrategy("LOYALTY", ""),
        isRootHomeScreen: Boolean = false,
    )

    fun openShopHome(routerTag: String)

    fun openOffersHub(routerTag: String, isFullFlowFromRoot: Boolean)

    fun replaceWithInfo(navigationStrategy: NavigationStrategy)

    fun goBack(routerTag: String)

    fun openValidation(
        validationFields: List<String>,
        cardId: String,
        navigationStrategy: NavigationStrategy,
    )

    fun openLoyaltyFlowWithStrategy(navigationStrategy: NavigationStrategy)

    fun openPlusCardMenu()

    fun openLoyaltyWithTag(routerTag: String)

    /**
     * The only member with a body. It calls openLoyaltyWithTag with "More", so implementers get it
     * without overriding it.
     */
    fun openMoreLoyaltyDefault() {
        openLoyaltyWithTag("More")
    }

    fun openPage(url: String)

    fun closeAllScreens()

    fun openPlusCardScreen(
        routerTag: String,
        screen: String,
        opts: ArrayList<ConsentOpt>,
    )

    fun openSelmeTro(
        routerTag: String,
        selmeTro: SelmeTro?,
        screen: String,
    )

    fun openHome()

    fun openMyOffers()

    fun dialPhone(number: String)

    /**
     * routerTag defaults to "More". LoyaltyNavigator routes this call through `router` regardless
     * of the tag and only stores the tag in the screen.
     */
    fun openLoyaltyCard(
        loyalty: Loyalty? = null,
        isRootHomeScreen: Boolean = false,
        routerTag: String = "More",
        loyaltyCardId: LoyaltyCached? = null,
    )

    fun openInfoScreen(navigationStrategy: NavigationStrategy)

    /**
     * Both defaults are null, and in LoyaltyNavigator a null strategy makes the call do nothing.
     */
    fun openLoyaltyCardDetails(
        loyalty: Loyalty? = null,
        navigationStrategy: NavigationStrategy? = null,
        isRootHomeScreen: Boolean = false,
        loyaltyCardId: LoyaltyCached? = null,
    )

    fun openLoyaltyCardActivity(
        loyalty: Loyalty? = null,
        navigationStrategy: NavigationStrategy? = null,
        isRootHomeScreen: Boolean = false,
        loyaltyCardId: LoyaltyCached? = null,
        isOpenedInSeparateActivity: Boolean = false,
    )

    /**
     * This default strategy matches LoyaltyRootScreen's own default, so leaving it out here or
     * there gives the same value.
     */
    fun openRootScreen(
        navigationStrategy: NavigationStrategy = NavigationStrategy(
            "LOYALTY",
            "",
        ),
        isRootHomeScreen: Boolean = false,
    )
}
