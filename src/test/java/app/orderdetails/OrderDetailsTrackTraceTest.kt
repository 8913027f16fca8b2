package app.orderdetails

import app.adapter2.ViewState
import app.orders.sections.OrderDateSection
import app.orders.sections.OrderMapSection
import backend.BackendServer
import backend.JobTestSupport
import backend.ShopperState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 49, order details and track-and-trace: the order details screen's view model, from the app's
 * view-model factory as OrderDetailsFragment gets it, loads an earlier order (loadOrderDetails).
 * An order delivered today is out for delivery: its rows carry the tracking map. (The
 * track-and-trace update, whose route comes from the directions host the app names, gives no rows
 * here within the wait.)
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTrackTraceTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun orderDetailsShowTheOrderedProducts() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 2)
        val viewModel = JobTestSupport.viewModel(app, OrderDetailsViewModel::class.java)

        viewModel.loadOrderDetails(order, {}, {})

        val rows = JobTestSupport.awaitValue(viewModel.items) { it.state == ViewState.SUCCESS }.data
        assertEquals(order, rows.filterIsInstance<OrderDateSection>().single().order.code)
        assertTrue(rows.none { it is OrderMapSection })
        assertTrue(rows.toString(), rows.any { it.toString().contains("5001") })
    }

    @Test
    fun orderOutForDeliveryShowsTheTrackingMap() {
        val app = ShopperState.loggedIn(server)
        val order = ShopperState.placedOrder(server, "anna@example.com", "5001" to 2)
        ShopperState.outForDelivery(server, order)
        val viewModel = JobTestSupport.viewModel(app, OrderDetailsViewModel::class.java)

        viewModel.loadOrderDetails(order, {}, {})

        val first = JobTestSupport.awaitValue(viewModel.items) { it.state == ViewState.SUCCESS }.data
        val map = first.filterIsInstance<OrderMapSection>().single()
        assertEquals(order, map.order.code)
    }
}
