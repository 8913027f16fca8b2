/*
 * Handles recipe click events by navigating the router of the "Recipes_nested" tab. That router is
 * fetched and cast once, at construction, so a tab with any other router type fails when this
 * object is injected. Primary and secondary clicks open different screens, both with the same true
 * flag.
 */
package app.navigation4

import app.navigation15.BrowserNavigator
import navigation9.DisableScrollScreen
import navigation9.HealthRootScreen
import recipes.navigation.RecipesEventListener
import tabs.Tabs
import javax.inject.Inject

class NestedNavigator @Inject constructor(nestedNavigationHolder: Tabs) : RecipesEventListener {

    private val router: BrowserNavigator =
        nestedNavigationHolder.getTab("Recipes_nested").router as BrowserNavigator

    override fun getRouter() = router

    override fun onPrimaryClick() {
        val screen = HealthRootScreen()
        router.navigateTo(screen, true)
    }

    override fun onSecondaryClick() {
        val screen = DisableScrollScreen(true)
        router.navigateTo(screen, true)
    }
}
