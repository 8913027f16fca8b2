/*
 * Describes the loyalty card destination for a router. Each createFragment call packs the six
 * constructor values into a Bundle under fixed string keys and hands that Bundle to a new
 * LoyaltyCardFragment as its arguments.
 */
package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import loyalty3.LoyaltyCardFragment
import app.navigation.screen.Screen

/**
 * Only isNavigationFromBottomMenu has no default, so callers such as NavigatorImpl.openLoyaltyCard
 * must pass it. The routerTag default is the same text that getTag returns.
 */
class LoyaltyCardScreen(
    private val loyalty: Loyalty? = null,
    private val isRootHomeScreen: Boolean = false,
    private val routerTag: String = "Loyalty card",
    private val loyaltyCardId: LoyaltyCached? = null,
    private val isLoyaltyScreen: Boolean = false,
    private val isNavigationFromBottomMenu: Boolean
) : Screen() {

    override fun getTag(): String = "Loyalty card"
    override fun createFragment(): Fragment {
        // The fragment reads these values back under the same key strings, so a key changed here
        // must change there too. A null loyalty or loyaltyCardId still puts its key, with a null
        // value.
        val bundle = bundleOf(
            "gr.dralera.feature.loyalty.my_loyalty.loyalty_content" to loyalty,
            "IS_ROOT_HOME_SCREEN_KEY" to isRootHomeScreen,
            "router_tag" to routerTag,
            "LOAYLTY_CARD_ID_KEY" to loyaltyCardId,
            "IS LOYALTY SCREEN" to isLoyaltyScreen,
            "IS_NAVIGATION_FROM_BOTTOM_MENU" to isNavigationFromBottomMenu
        )
        return LoyaltyCardFragment().apply { arguments = bundle }
    }
}
