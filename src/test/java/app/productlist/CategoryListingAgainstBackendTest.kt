package app.productlist

import app.cart.model.ProductSummary
import backend.BackendServer
import backend.JobTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 24, the product listing of a category: the listing's view model (ProductListViewModel2 from the
 * app's view-model factory, as ProductListingFragment gets it), set up from the screen's arguments
 * for a category as the fragment sets it up, loads the category's products from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryListingAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun categoryListingShowsTheCategorysProducts() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, ProductListViewModel2::class.java)
        // ProductListingFragment.onViewCreated for a category: title, empty query, category code, not filtered.
        viewModel.title = "Dairy & eggs"
        viewModel.initialQuery = ""
        viewModel.currentQuery = ""
        viewModel.categoryCode = "dairy"
        viewModel.isFiltered = false
        viewModel.isContentPage = false
        viewModel.isSearchPage = false
        viewModel.loadProducts()

        val rows = JobTestSupport.awaitValue(viewModel.rowsLiveData) { rows -> rows.any { it is ProductSummary } }
        // The backend's dairy category: milk, yoghurt, feta and eggs.
        assertEquals(listOf("2001", "2002", "2003", "2004"),
            rows.filterIsInstance<ProductSummary>().map { it.mainData.code }.sorted())
    }
}
