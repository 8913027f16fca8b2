package app.factories

import android.os.Looper
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.lists.models.UserListItem
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 72, the lists tab: the lists' view model (ListsViewModel2 from the app's view-model factory, as
 * ListOfListsFragment, CreateListDialogFragment and ChooseListActivity get it) creates a list (the
 * create-list dialog's continue), shows it among the user's lists, and adds a product to it (the
 * choose-list screen opened from a product); the backend holds the list with the product.
 */
@RunWith(RobolectricTestRunner::class)
class ListsTabAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun createdListTakesAProduct() {
        val app = JobTestSupport.signedIn(server)
        // The user's cart, held locally as the app holds it: the lists are read through it.
        val cartId = app.cartRepositoryImplProvider.get().createCart("current").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        val listsApi = app.listsApiProvider.get()
        val before = listsApi.getLists("current", cartId).blockingGet().listOfUserLists.orEmpty().map { it.code }

        val viewModel = JobTestSupport.viewModel(app, ListsViewModel2::class.java)
        viewModel.getLists()
        viewModel.createList("Weekly shop")
        val state = JobTestSupport.awaitValue(viewModel.listsState) { s -> s.data.any { it is UserListItem && it.name == "Weekly shop" } }
        val created = state.data.filterIsInstance<UserListItem>().single { it.name == "Weekly shop" }
        val lists = listsApi.getLists("current", cartId).blockingGet().listOfUserLists.orEmpty()
        assertEquals(listOf(created.code), lists.map { it.code } - before)

        // The choose-list screen for a product: its click on the list adds the product.
        viewModel.clickType = 1
        viewModel.analyticsData = ListAnalyticsData("product_details", AnalyticsProductData("2002", "Greek yoghurt 1kg"))
        viewModel.onItemSelected(created)
        JobTestSupport.awaitTrue {
            listsApi.getList("current", cartId, created.code).blockingGet().entries.any { it.product.code == "2002" }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2002"), listsApi.getList("current", cartId, created.code).blockingGet().entries.map { it.product.code })
    }
}
