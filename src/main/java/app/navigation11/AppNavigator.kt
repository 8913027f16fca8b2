/*
 * Turns each ViewActions callback into a navigation call. Each override makes exactly one call on
 * the injected BrowserNavigator: it starts an intent, clears the stack, dispatches a flag command,
 * dials, or replaces the root screen. The class keeps no state of its own, so the callbacks can
 * arrive in any order.
 */
package app.navigation11

import android.content.Intent
import app.navigation.commands.SetFlagCommand
import app.navigation15.BrowserNavigator
import app.home.navigation.HomeActivityScreen
import app.home.navigation.ProfileScreen
import callbacks4.ViewActions
import cart.navigation.CartOrCheckoutScreen
import javax.inject.Inject

public class AppNavigator
@Inject constructor(
        private val router: BrowserNavigator) :
    ViewActions {


    override fun showProgress() {
        router.startIntent(Intent())
    }

    override fun hideProgress() {
     router.clearStack()
    }

    override fun setEnabled(enabled: Boolean) {
        router.dispatch(SetFlagCommand(enabled))
    }

    override fun onViewReady() {
        router.setRoot(HomeActivityScreen())
    }

    override fun showMessage(number: String) {
        router.dial(number)
    }

    override fun showError(code: Int) {

        // The error code goes unchanged into the CartOrCheckoutScreen constructor.
        router.setRoot(CartOrCheckoutScreen(code))
    }

    override fun onRetry() {
        router.setRoot(ProfileScreen())
    }

}
