package synomex.shoppinglist

import app.feature.viewmodel.coExecuteOrHandleError
import backend.BackendServer
import backend.ViewModelTestSupport
import backend.MainThread
import android.net.ConnectivityManager
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/**
 * Shopping list: the shopping lists view model from the app's factory syncs the signed-in
 * customer's lists from the backend into the app's store, and the screen's resume load
 * (loadLatestDataCoroutine) shows a list the customer has on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun customersListIsShown() {
        server.store().addList("anna@example.com", "Groceries")
        val app = ViewModelTestSupport.signedIn(server)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val viewModel = ViewModelTestSupport.viewModel(app, ShoppingListViewModel::class.java)
        viewModel.coExecuteOrHandleError { viewModel.loadLatestDataCoroutine() }
        // The device's network comes up: the connectivity callbacks the screen registered hear of it.
        MainThread.until { shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }

        MainThread.until {
            viewModel.shoppingListsStateFlow.value.lists.any { it is ShoppingListItem && it.shoppingList.name == "Groceries" }
        }
    }
}
