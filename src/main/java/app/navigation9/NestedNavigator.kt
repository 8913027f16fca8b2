/*
 * Implements SharedViewsAttacher by sending the active tab's router to a new MainScreen that
 * carries the given shared views.
 */
package app.navigation9

import app.dispatch.ObjectHolder
import app.navigation15.BrowserNavigator
import app.screens2.MainScreen
import tabs.Tabs
import javax.inject.Inject

class NestedNavigator @Inject constructor(
    nestedNavigationHolder: Tabs
) : SharedViewsAttacher {

    /**
     * The cast runs at construction and throws there if the active router is not a
     * BrowserNavigator.
     */
    private val router = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun attachSharedViews(sharedViews: ObjectHolder) {
        val screen = MainScreen()
        router.navigateWithSharedViews(screen, sharedViews)
    }
}
