package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.loyalty.model.LoyaltyCached
import app.navigation.screen.Screen
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import loyalty3.LoyaltyCardFragment

/**
 * The loyalty card screen opened from outside the loyalty tab, either in its own activity or in
 * place of the current app screen. The fragment gets the same argument keys as LoyaltyCardScreen;
 * the two nesting flags stay on the screen, since the fragment reads none of them.
 */
class NestedLoyaltyCardScreen(
    private val loyalty: Loyalty? = null,
    private val isRootHomeScreen: Boolean = false,
    private val routerTag: String = "Loyalty card",
    private val loyaltyCardId: LoyaltyCached? = null,
    val isNavigationNestedActivity: Boolean = false,
    val isFromRootScreen: Boolean = false
) : Screen() {

    override fun getTag(): String = routerTag

    override fun createFragment(): Fragment = LoyaltyCardFragment().apply {
        arguments = bundleOf(
            "gr.dralera.feature.loyalty.my_loyalty.loyalty_content" to loyalty,
            "IS_ROOT_HOME_SCREEN_KEY" to isRootHomeScreen,
            "router_tag" to routerTag,
            "LOAYLTY_CARD_ID_KEY" to loyaltyCardId
        )
    }
}
