/*
 * Describes a navigation target that opens MyLoyaltyActivity through an Intent instead of a
 * fragment, passing the loyalty, card id, root flag and router tag as extras.
 */
package app.loyalty.navigation2

import android.content.Context
import android.content.Intent
import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.loyalty.myloyalty.MyLoyaltyActivity
import app.navigation.screen.Screen

class MyLoyaltyScreen(private val loyalty: Loyalty?, private val isRootHomeScreen : Boolean, private val routerTag: String, private val loyaltyCardId: LoyaltyCached?) : Screen() {

    /**
     * The extra keys match LoyaltyCardScreen's bundle keys. FLAG_ACTIVITY_SINGLE_TOP reuses an
     * instance already at the top of the task, which then receives the intent through onNewIntent.
     */
    override fun createIntent(context: Context): Intent {
        return Intent(context, MyLoyaltyActivity::class.java).apply {
            putExtra("gr.dralera.feature.loyalty.my_loyalty.loyalty_content", loyalty)
            putExtra("LOAYLTY_CARD_ID_KEY", loyaltyCardId)
            putExtra("IS_ROOT_HOME_SCREEN_KEY", isRootHomeScreen)
            putExtra("router_tag", routerTag)
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
    }

}
