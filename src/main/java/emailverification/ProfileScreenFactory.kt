/*
 * Builds a new DigitalWalletFragment on each createFragment call, passing the screen's settings as
 * fragment arguments.
 */
package emailverification

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import digitalwallet.DigitalWalletFragment
import app.navigation.screen.Screen

class ProfileScreenFactory(val tabKey: String? = null) : Screen() {
    /**
     * These four are fixed initializers, not constructor parameters, so every instance sends false
     * or null for them and only tabKey varies.
     */
    val isRootProfileScreen: Boolean = false
    val snackbarMessage: Int? = null
    val isNotMainActivity: Boolean = false
    val isInsideBottomNavigation: Boolean = false

    /**
     * ProfileScreenFactory("x") yields TAB_KEY "x" and false or null under the other keys.
     */
    public override fun createFragment(): Fragment {
        return DigitalWalletFragment().apply {
            arguments = bundleOf(
                "IS_ROOT_PROFILE_SCREEN_KEY" to isRootProfileScreen,
                "TAB_KEY" to tabKey,
                "SNACKBAR_MESSAGE_KEY" to snackbarMessage,
                "IS_NOT_MAIN_ACTIVITY" to isNotMainActivity,
                "IS_INSIDE_BOTTOM_NAVIGATION" to isInsideBottomNavigation
            )
        }
    }
}
