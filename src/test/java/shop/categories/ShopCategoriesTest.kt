package shop.categories

import android.content.Intent
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.shop.category.Category
import be.dralera.core.service.SyncDataJobIntentService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 22, shop tab: the app's category sync (SyncDataJobIntentService, type 2) stores the backend's
 * category tree, and the shop tab's list (CategoryListFragment's CategoriesViewModel, from the
 * view-model factory, loadCategories("") as the screen calls it) shows the top-level categories only.
 */
@RunWith(RobolectricTestRunner::class)
class ShopCategoriesTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun shopTabListsTheBackendsTopLevelCategories() {
        val app = JobTestSupport.signedIn(server)
        // The sync service as the app starts it, injected from this graph as its onCreate injects it.
        val sync = Robolectric.buildService(SyncDataJobIntentService::class.java).get()
        app.inject(sync)
        sync.onHandleWork(Intent().putExtra("gr.dralera.sync.data.job.intent.service.data.types.key", intArrayOf(2)))

        val viewModel = JobTestSupport.viewModel(app, CategoriesViewModel::class.java)
        viewModel.loadCategories("")

        val rows = JobTestSupport.awaitValue(viewModel.categories) { it.isNotEmpty() }
        val titles = rows.filterIsInstance<Category>().map { it.title }
        assertTrue(titles.toString(), titles.containsAll(listOf("Fresh food", "Dairy & eggs", "Bakery", "Drinks", "Pantry")))
        assertTrue(titles.toString(), "Fruit" !in titles && "Wine" !in titles)
    }
}
