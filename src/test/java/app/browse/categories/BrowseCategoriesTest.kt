package app.browse.categories

import android.content.Intent
import app.navigation.ops.ServiceBinding
import app.screens2.ProductListingScreen
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.shop.category.Category
import be.dralera.core.service.SyncDataJobIntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 23, browse categories: BrowseCategoriesFragment's view model (from the view-model factory)
 * opened on the backend's "fresh" category lists its subcategories; a click on one without children
 * opens that category's product listing.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseCategoriesTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun subcategoriesAreListedAndOneOpensItsListing() {
        val app = JobTestSupport.signedIn(server)
        // The app's category sync (SyncDataJobIntentService, type 2) stores the backend's tree.
        val sync = Robolectric.buildService(SyncDataJobIntentService::class.java).get()
        app.inject(sync)
        sync.onHandleWork(Intent().putExtra("gr.dralera.sync.data.job.intent.service.data.types.key", intArrayOf(2)))

        val viewModel = JobTestSupport.viewModel(app, CategoriesViewModel::class.java)
        viewModel.loadCategories("fresh")
        val rows = JobTestSupport.awaitValue(viewModel.categories) { it.isNotEmpty() }
        val titles = rows.filterIsInstance<Category>().map { it.title }
        assertTrue(titles.toString(), titles.containsAll(listOf("Fruit", "Vegetables")) && "Dairy & eggs" !in titles)

        viewModel.onCategoryClick(titles.indexOf("Fruit"))
        val router = app.nestedNavigationHolderProvider.get().activeCicerone.router
        val opened = router.pending.queue.flatMap { (it as Array<*>).toList() }
            .filterIsInstance<ServiceBinding>().map { it.delegate }.filterIsInstance<ProductListingScreen>()
        assertEquals(listOf("fruit"), opened.map { it.category })
    }
}
