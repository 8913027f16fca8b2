package app.nutriscore2

import app.component3.ComponentBuilder
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import be.dralera.feature.payment.data.PaymentApi
import be.dralera.feature.payment.model.request.PlaceOrderBody
import java.time.LocalDate
import nutriscore2.NutriScoreProfileSummaryScore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 32, health tab: the NutriScore profile screen's view model, from the feature component that
 * NutriScoreProfileFragment.injectDependencies builds over the app's component, shows the backend's
 * profile summary of the customer's orders (products per score letter, the month) once loaded.
 */
@RunWith(RobolectricTestRunner::class)
class NutriScoreProfileJobTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun profileShowsTheBackendsSummary() {
        val app = JobTestSupport.signedIn(server)
        // The customer's order history: olive oil (NutriScore B) and feta (D), ordered through the app's APIs.
        val carts = app.cartRepositoryImplProvider.get()
        val cartId = carts.createCart("current").blockingGet()
        carts.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("5001"), 2, null, false),
            EntryRequest(ProductRequest("2003"), 1, null, false)), false, null).blockingGet()
        app.checkoutApiProvider.get().initializeCheckout("current", cartId, "android").blockingGet()
        val slots = app.timeSlotApiProvider.get()
        val slot = slots.getTimeSlots("current", cartId, true).blockingGet().slots.flatMap { it.dayTimeSlots.orEmpty() }
            .first { LocalDate.parse(it.date).isAfter(LocalDate.now()) && it.disabled != true }
        slots.selectTimeSlot("current", cartId, slot.slotCode!!).blockingAwait()
        app.retrofitProvider.get().create(PaymentApi::class.java).placeOrder("current", cartId,
            PlaceOrderBody(null, false, false, false, "CARD_ON_DELIVERY", null, false, false)).blockingAwait()

        // DraleraApplication's getProvisionComponent() hands out its one component under each type.
        fun <T> provision(): T = app as T
        val component = ComponentBuilder().apply {
            appGraph = app
            viewGraph = provision(); navigationHost = provision(); contextSource = provision(); featureSource = provision()
            sessionStore = provision(); clockSource = provision(); messageBus = provision(); lifecycleSource = provision()
            imageLoader = provision(); dispatcherSource = provision(); networkSource = provision(); pushSource = provision()
            metricsSource = provision(); storageSource = provision(); cryptoSource = provision(); keySource = provision()
            permissionSource = provision(); localeSource = provision(); deviceSource = provision(); tracingSource = provision()
            routerSource = provision(); timerSource = provision(); loggerSource = provision()
        }.build()
        val viewModel = component.viewModelFactory().create(SummaryViewModel::class.java)

        val rows = JobTestSupport.awaitValue(viewModel.items) { it.isNotEmpty() }
        assertEquals(listOf("A" to 0, "B" to 1, "C" to 0, "D" to 1, "E" to 0),
            rows.filterIsInstance<NutriScoreProfileSummaryScore>().map { it.letter to it.count })
        assertTrue(viewModel.subtitle.value!!.isNotEmpty())
        assertEquals(true, viewModel.isVisible.value)
    }
}
