/*
 * Builds the Intent for either the cart activity or the checkout activity, and each target reads
 * the constructor values differently. For the cart, step becomes the intent flags and flag becomes
 * the timeslot snack-bar extra. For the checkout, step becomes initial_step and flag becomes
 * is_guest_user, both inside one Bundle extra.
 */
package cart.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.feature.cart.CartActivity
import be.dralera.feature.checkout.ui.CheckoutActivity
import app.navigation.screen.Screen

class CartOrCheckoutScreen(
        private val step: Int = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT,
        private val screenType: Int = 0,
        private val flag: Boolean = false
) : Screen() {

    override fun createIntent(context: Context): Intent {
        // Screen type 0 opens the cart, any other type opens the checkout.
        return when (screenType) {
            0 -> Intent(context, CartActivity::class.java).apply {
                // Assigning flags replaces every other flag; with the default step, only
                // FLAG_ACTIVITY_REORDER_TO_FRONT is set.
                flags = step
                putExtra("gr.dralera.show.snack.bar.timeslot.reserved", flag)
            }
            else -> Intent(context, CheckoutActivity::class.java).apply {
                val data = Bundle().apply {
                    putInt("initial_step", step)
                    putBoolean("is_guest_user", flag)
                }
                putExtra("ge.dralera.debugr.navigator.extra.data.key", data)
            }
        }
    }
}
