/*
 * Implements HomeNavigator over the tab holder and the app-level BrowserNavigator. Going back pops
 * the current tab's router. Opening language change calls pushScreen with null on the Shop tab's
 * router, then dispatches an OpenWithArgsCommand whose Bundle sets the change-language flag to
 * true.
 */
package app.navigation.home

import android.os.Bundle
import app.navigation.commands.OpenWithArgsCommand
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import tabs.Tabs

internal class DefaultHomeNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val appRouter: BrowserNavigator,
) : HomeNavigator {

    /**
     * The current tab's value must be a BrowserNavigator, or the cast throws.
     */
    override fun navigateBack() {
        (nestedNavigationHolder.currentTab.value as BrowserNavigator).popBack()
    }

    override fun openLanguageChange() {
        (nestedNavigationHolder.getTab("Shop").router as BrowserNavigator).pushScreen(null)
        appRouter.dispatch(
            OpenWithArgsCommand(
                arguments = Bundle().apply {
                    putBoolean(
                        "gr.dralera.home.activity.change.language.action",
                        true
                    )
                },
                null
            )
        )
    }
}
