package app.navigation8

import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Implements going back by asking the injected BrowserNavigator to navigate to tab -1.
 */
class RouterBackNavigator @Inject constructor(
    private val router: BrowserNavigator
) : BackNavigator {
    override fun goBack() {
        router.navigateToTab(-1)
    }
}
