package orders

import app.adapter2.ViewState
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.order.Order
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import be.dralera.feature.payment.data.PaymentApi
import be.dralera.feature.payment.model.request.PlaceOrderBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * Job 48, the orders tab: after the signed-in user places an order, the tab's view model
 * (OrdersViewModel from the app's view-model factory, as OrdersFragment gets it) loads the history
 * from the backend and lists the new order.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTabAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun placedOrderShowsInTheOrdersTab() {
        val app = JobTestSupport.signedIn(server)
        // An order placed through the app's APIs: cart over the minimum, checkout defaults, a slot, payment on delivery.
        val carts = app.cartRepositoryImplProvider.get()
        val cartId = carts.createCart("current").blockingGet()
        carts.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("5001"), 2, null, false)), false, null).blockingGet()
        app.checkoutApiProvider.get().initializeCheckout("current", cartId, "android").blockingGet()
        val timeSlots = app.timeSlotApiProvider.get()
        val slot = timeSlots.getTimeSlots("current", cartId, true).blockingGet().slots
            .flatMap { it.dayTimeSlots.orEmpty() }
            .first { LocalDate.parse(it.date).isAfter(LocalDate.now()) && it.disabled != true }
        timeSlots.selectTimeSlot("current", cartId, slot.slotCode!!).blockingAwait()
        val before = server.store().orderCodes("anna@example.com")
        app.retrofitProvider.get().create(PaymentApi::class.java).placeOrder("current", cartId,
            PlaceOrderBody(null, false, false, false, "CARD_ON_DELIVERY", null, false, false)).blockingAwait()
        val placed = server.store().orderCodes("anna@example.com") - before
        assertEquals(1, placed.size)

        // The tab opens: OrdersFragment.onResume calls loadOrders().
        val viewModel = JobTestSupport.viewModel(app, OrdersViewModel::class.java)
        viewModel.loadOrders()
        val state = JobTestSupport.awaitValue(viewModel.ordersState) { it.state != ViewState.IDLE && it.state != ViewState.LOADING }

        assertEquals(ViewState.SUCCESS, state.state)
        val orders = state.data.filterIsInstance<Order>()
        assertTrue(orders.map { it.id }.containsAll(placed))
        assertTrue(JobTestSupport.awaitValue(viewModel.hasOrders) { it })
    }
}
