package app.cart.remote

import app.beldara.AppComponentImpl
import app.cart4.ApiErrorMapper
import app.error2.AppException
import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import be.dralera.core.model.dto.cart.UserCart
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
import retrofit2.HttpException

/**
 * The app's remote cart repository (CartRepositoryImpl over CartApi, from the app's graph) against
 * the backend replacement on loopback, reached through the environment setting: a signed-in user creates a
 * cart (its id read from the Location header) and adds an entry; the totals are the backend's.
 */
@RunWith(RobolectricTestRunner::class)
class CartAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The app's graph (AppGraph) with the user signed in: the token stored as the app's login stores it. */
    private fun signedIn(): AppComponentImpl {
        val app = AppGraph.against(server)
        val token = app.authorizationServiceImplProvider.get()
            .login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet().accessToken
        app.localAuthRepositoryImplProvider.get().saveAccessToken(token).blockingAwait()
        return app
    }

    @Test
    fun createdCartTakesAnEntryAndCarriesTheBackendsTotals() {
        val repository = signedIn().cartRepositoryImplProvider.get()

        val cartId = repository.createCart("current").blockingGet()
        assertTrue(cartId.isNotEmpty())
        assertTrue(!cartId.contains("/"))

        // Three packs of water (2.99 each) under the "3 for the price of 2" promotion.
        val amended = repository.addRemoteEntries("current", cartId,
            listOf(EntryRequest(ProductRequest("4001"), 3, null, false)), false, null).blockingGet()
        assertEquals(cartId, amended.code)
        assertEquals(3, amended.entries!!.single { it.product.code == "4001" }.quantity)
        assertEquals(8.97, amended.subTotal.value, 0.001)
        assertEquals(2.99, amended.productDiscounts.value, 0.001)
        // 5.98 after the promotion, under the free-delivery threshold: 4.95 delivery on top.
        assertEquals(10.93, amended.totalPrice.value, 0.001)
        assertTrue(!amended.minimumSpendReached)

        val reloaded = repository.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet()
        assertEquals(amended.totalPrice.value, reloaded.totalPrice.value, 0.001)
    }

    @Test
    fun orderIsPlacedFromTheCartAndShowsInTheHistory() {
        val app = signedIn()
        val repository = app.cartRepositoryImplProvider.get()
        val cartId = repository.createCart("current").blockingGet()
        // Two bottles of olive oil (10.99 each) pass the 20.00 minimum for home delivery.
        val cart = repository.addRemoteEntries("current", cartId,
            listOf(EntryRequest(ProductRequest("5001"), 2, null, false)), false, null).blockingGet()
        assertTrue(cart.minimumSpendReached)

        // The checkout defaults take the user's default address; then a slot from tomorrow on is reserved.
        app.checkoutApiProvider.get().initializeCheckout("current", cartId, "android").blockingGet()
        val timeSlots = app.timeSlotApiProvider.get()
        val slot = timeSlots.getTimeSlots("current", cartId, true).blockingGet().slots
            .flatMap { it.dayTimeSlots.orEmpty() }
            .first { LocalDate.parse(it.date).isAfter(LocalDate.now()) && it.disabled != true }
        timeSlots.selectTimeSlot("current", cartId, slot.slotCode!!).blockingAwait()

        val orders = app.ordersApiProvider.get()
        val before = orders.getHistoryOrders("current", 0, 50, "byDate").blockingGet().orders.map { it.code }
        app.retrofitProvider.get().create(PaymentApi::class.java).placeOrder("current", cartId,
            PlaceOrderBody(null, false, false, false, "CARD_ON_DELIVERY", null, false, false)).blockingAwait()

        val placed = orders.getHistoryOrders("current", 0, 50, "byDate").blockingGet().orders.filter { it.code !in before }
        assertEquals(1, placed.size)
        assertEquals(slot.slotCode, placed.single().slot.slotCode)
        // The ordered cart is closed: reading it again is refused, and the app's error parser and
        // cart error mapper read the answer as a missing cart.
        val closed = runCatching { repository.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet() }
        assertEquals(400, (closed.exceptionOrNull() as HttpException).code())
        val parser = app.errorParserProvider.get()
        assertTrue(ApiErrorMapper.mapCartError(parser.mapThrowable(closed.exceptionOrNull()!!)) is AppException.CartNotFoundException)
    }
}
