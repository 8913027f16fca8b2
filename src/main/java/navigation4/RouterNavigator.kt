/*
 * Supplies the current tab's value, cast to BrowserNavigator, as the router; going back resets the
 * injected navigator's flow instead.
 */
package navigation4

import app.navigation15.BrowserNavigator
import tabs.Tabs
import javax.inject.Inject

class RouterNavigator @Inject constructor(
    private val ciceroneHolder: Tabs,
    private val appRouter: BrowserNavigator
): Navigator {

    override fun getRouter() = ciceroneHolder.currentTab.value as BrowserNavigator

    override fun goBack() {
        appRouter.resetFlow()
    }

}
