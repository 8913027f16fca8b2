package orders

import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import app.adapter2.ViewState
import be.dralera.core.model.dto.order.Order
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 48, orders tab: the orders screen's view model, from the app's view-model factory as
 * OrdersFragment gets it, loads the first page of a signed-in customer's orders (loadOrders); the
 * order the customer placed earlier shows once, among the open orders.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTabTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun ordersTabListsAnEarlierOrderAsOpen() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 2)
        val viewModel = JobTestSupport.viewModel(app, OrdersViewModel::class.java)

        viewModel.loadOrders()

        val state = JobTestSupport.awaitValue(viewModel.ordersState) { it.state == ViewState.SUCCESS }
        val orders = state.data.filterIsInstance<Order>()
        assertEquals(listOf(order), orders.map { it.id })
        assertEquals(listOf(order), viewModel.contentDecorator.openOrders.map { it.id })
        assertEquals(true, JobTestSupport.awaitValue(viewModel.hasOrders) { it })
    }
}
