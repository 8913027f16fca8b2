package app.navigation10

import android.content.Intent
import app.events.model.FacetGeneral as FacetGroup
import app.navigation15.BrowserNavigator
import app.screens2.FilterScreen
import app.sortfilter2.SortAndFilterResult
import tabs.Tabs
import javax.inject.Inject

/**
 * Sends facet screens to the router of the tab that is active at construction, and details to the
 * app-level router as an intent extra. The nested router is read only once, so switching tabs
 * later does not change where openFacet navigates. A null category or sort becomes an empty
 * string, and getRouter returns that same nested router.
 */
internal class NavigatorImpl @Inject constructor(
    nestedNavigationHolder: Tabs,
    private val appRouter: BrowserNavigator,
) : Navigator {
    private val nestedRouter: BrowserNavigator =
        nestedNavigationHolder.activeCicerone.router as BrowserNavigator

    override fun openFacet(
        category: String?,
        sort: String?,
        facet: FacetGroup,
    ) {
        val screen = FilterScreen(category.orEmpty(), sort.orEmpty(), facet)
        nestedRouter.navigateTo(screen, true)
    }

    override fun openDetails(result: SortAndFilterResult?) {
        appRouter.startIntent(
            Intent().putExtra("ge.dralera.debugr.navigator.extra.data.key", result),
        )
    }

    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = nestedRouter

    override fun getRouter() = router
}
