package app.navigation2

import app.callback.StateCallback
import app.home.navigation.HomeActivityScreen
import app.navigation3.LoginScreen
import app.navigation15.BrowserNavigator
import app.navigation14.WelcomeNavigation
import javax.inject.Inject

/**
 * Every transition keeps a fresh home screen at the bottom of the stack, so back navigation from
 * welcome or login ends on home.
 */
class RouterNavigator @Inject constructor(
    private val router:BrowserNavigator
): StateCallback {

    /**
     * Sets the home screen as the new root.
     */
    override fun onStart() {
        router.setRoot(HomeActivityScreen())
    }

    /**
     * Replaces the screens with the home screen followed by the welcome screen.
     */
    override fun onStop() {
        router.replaceFragments(HomeActivityScreen(), WelcomeNavigation())
    }

    /**
     * Replaces the screens with the home screen followed by the login screen for the given position.
     */
    override fun onPageChanged(position: Int) {
        // The page position is passed on unchanged as the login screen's logout reason.
        router.replaceFragments(HomeActivityScreen(), LoginScreen(logoutReason = position))
    }

}
