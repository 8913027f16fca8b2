/*
 * Opens the offline shopping list screen by adding it as a fragment to the injected appRouter.
 * Construction also checks the holder's current tab, but navigation itself goes only through
 * appRouter.
 */
package app.navigation4

import app.navigation15.BrowserNavigator
import shoppinglist.nested.OfflineShoppingListIntentScreen
import tabs.MutableTabs
import javax.inject.Inject

class MainNavigator @Inject constructor(
    holder: MutableTabs,
    val appRouter: BrowserNavigator
) : ScreenNavigator {

    init {
        // Fails early when the active router is not a BrowserNavigator
        holder.currentTab.value as BrowserNavigator
    }

    override fun openScreen() {
        val screen = OfflineShoppingListIntentScreen()
        appRouter.addFragment(screen)
    }
}
