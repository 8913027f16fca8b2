/*
 * Navigator that gives the injected BrowserNavigator's navigateAndShow a new OptionsScreenFactory
 * on each navigate call.
 */
package navigation5

import app.navigation15.BrowserNavigator
import javax.inject.Inject

internal class RouterNavigator @Inject constructor(
    private val router: BrowserNavigator
) : Navigator {

    override fun navigate() {
        router.navigateAndShow(OptionsScreenFactory())
    }
}
