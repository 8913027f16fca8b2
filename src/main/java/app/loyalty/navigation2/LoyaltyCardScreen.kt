/*
 * Describes a navigation target that, when asked, creates a LoyaltyFragment and stores its five
 * constructor values in the fragment's arguments under fixed string keys.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import loyalty4.LoyaltyFragment
import app.navigation.screen.Screen

/**
 * Only routerTag is required; a null loyalty or loyaltyCardId is still put into the Bundle under
 * its key rather than skipped.
 */
class LoyaltyCardScreen(
    private val loyalty: Loyalty? = null,
    private val isRootHomeScreen: Boolean = false,
    private val routerTag: String,
    private val loyaltyCardId: LoyaltyCached? = null,
    private val isOpenedInSeparateActivity: Boolean = false,
) : Screen() {

    /**
     * A new fragment and Bundle are made on each call, and the keys must match what the fragment
     * reads exactly as spelled here.
     */
    override fun createFragment(): Fragment = LoyaltyFragment().apply {
        arguments = Bundle().apply {
            putParcelable("gr.dralera.feature.loyalty.my_loyalty.loyalty_content", loyalty)
            putBoolean("IS_ROOT_HOME_SCREEN_KEY", isRootHomeScreen)
            putString("router_tag", routerTag)
            putParcelable("LOAYLTY_CARD_ID_KEY", loyaltyCardId)
            putBoolean("IS_OPENED_IN_SEPARATE_ACTIVITY", isOpenedInSeparateActivity)
        }
    }
}
