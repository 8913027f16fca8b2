package navigation

import app.navigation15.BrowserNavigator
import javax.inject.Inject
import tabs.Tabs

/**
 * Goes back on the current tab's router.
 */
class SelroRelNavigatorImpl @Inject constructor(private val nestedNavigationHolder: Tabs) : SelroRelNavigator {
    override fun navigateBack() {
        (nestedNavigationHolder.currentTab.router as BrowserNavigator).popBack()
    }
}
