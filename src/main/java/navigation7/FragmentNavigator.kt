/*
 * Turns each dispatched action into a FragmentScreen and hands it to the router to navigate to and
 * show, passing all four arguments through unchanged.
 */
package navigation7

import app.callback8.ActionCallback
import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Opens the fragment screen for the given type through the router.
 */
class FragmentNavigator @Inject internal constructor
    (private val router: BrowserNavigator) : ActionCallback {

    // An unknown type is not rejected here; it throws only when the screen later creates its
    // fragment.
    override fun dispatch(
        type: Int,
        argumentInt: Int?,
        argument: String?,
        argumentBoolean: Boolean
    ) {
        FragmentScreen(
            fragmentType = type,
            argumentInt = argumentInt,
            argument = argument,
            argumentBoolean = argumentBoolean
        ).apply { router.navigateAndShow(
            destinationScreen = this) }
    }
}
