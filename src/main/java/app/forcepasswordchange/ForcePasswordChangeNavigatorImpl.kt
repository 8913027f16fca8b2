package app.forcepasswordchange

import app.navigation13.TypedScreen
import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Opens the forced password change activity through the app's router (screen type 9 of
 * [TypedScreen]).
 */
class ForcePasswordChangeNavigatorImpl @Inject constructor(
    private val router: BrowserNavigator
) : ForcePasswordChangeNavigator {

    override fun open() {
        router.navigateTo(TypedScreen(9), true)
    }
}
