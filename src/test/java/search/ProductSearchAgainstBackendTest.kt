package search

import backend.BackendServer
import backend.JobTestSupport
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 26, product search: typing a query into the search screen (its text is two-way bound to
 * SearchViewModel.query; the view model from the app's view-model factory, as ProductsSearchFragment
 * gets it) brings the backend's autocomplete suggestions for it into the result list.
 */
@RunWith(RobolectricTestRunner::class)
class ProductSearchAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun typedQueryShowsTheMatchingProducts() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, SearchViewModel::class.java)
        val results = viewModel.searchResults
        // The screen observes its results while shown.
        results.observeForever { }
        viewModel.query.value = "wine"

        val items = JobTestSupport.awaitValue(results) { list -> list.any { it.name == "Red wine Agiorgitiko" } }
        val names = items.map { it.name }
        assertTrue(names.toString(), names.containsAll(listOf("Red wine Agiorgitiko", "White wine Assyrtiko")))
        assertTrue(names.toString(), "Spaghetti 500g" !in names)
    }

    /**
     * Job 26, recent searches: a search submitted from the search bar (its search button hands the
     * text to PlainSearchFunction, as SearchBarBinding sets it) is listed, trimmed, among the recent
     * searches the search screen loads when opened again with no query typed.
     */
    @Test
    fun submittedSearchIsListedInTheRecentSearches() {
        val app = JobTestSupport.signedIn(server)
        val searchBar = JobTestSupport.viewModel(app, PlainSearchViewModel::class.java)
        PlainSearchFunction(searchBar)("  wine ")

        val reopened = JobTestSupport.viewModel(app, SearchViewModel::class.java)
        JobTestSupport.awaitTrue {
            reopened.loadRecentSearches()
            reopened.searchResults.value.orEmpty().any { it.name == "wine" }
        }
    }
}
