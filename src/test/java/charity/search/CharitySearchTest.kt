package charity.search

import app.rewards.CharitySearchItemDTO
import backend.BackendServer
import backend.JobTestSupport
import backend.OffersFeatureGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 66, charity search: the search screen's view model from the offers feature graph, as
 * CharitySearchFragment gets it, searches a query as the search key does; the backend's charity
 * whose name matches shows among the results.
 */
@RunWith(RobolectricTestRunner::class)
class CharitySearchTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun searchShowsTheMatchingCharity() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = OffersFeatureGraph.viewModel(app, CharitySearchViewModel2::class.java)

        viewModel.searchQuery.value = "food"
        viewModel.runSearch()
        val rows = JobTestSupport.awaitValue(viewModel.visibleItems) { rows -> rows.any { it is CharitySearchItemDTO } }
        val charities = rows.filterIsInstance<CharitySearchItemDTO>()
        assertEquals(listOf("CH1"), charities.map { it.searchResult.id })
        assertEquals("Food bank meal", charities[0].searchResult.name)
    }
}
