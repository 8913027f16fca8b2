/*
 * Serves as the browse tab's flow host and forwards each call to the router of the tab that Tabs
 * reports as active. The getter reads that router again on every access and casts it to
 * BrowserNavigator.
 */
package app.screens2

import app.navigation11.FlowHost
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider
import welvenia.WelveNiaTabScreen
import gr.dralera.R
import javax.inject.Inject
import tabs.Tabs

class BrowseNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val stringRepository: StringProvider
) : FlowHost {
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun getRouter() = router

    override fun dismiss() {
        router.clearStack()
    }


    /**
     * Opens the promotions product listing under a localized title, so its tag ends in promotions.
     */
    override fun refreshContent() {
        router.navigateTo(
            ProductListingScreen(
                stringRepository.getString(
                    R.string.browse_search_categories_promotions
                ), "promotions", productContent = true, screenPostfix = "promotions"
            ),
            true
        )
    }

    override fun finishFlow() {
        router.navigateTo(WelveNiaTabScreen(null), true)
    }
}
