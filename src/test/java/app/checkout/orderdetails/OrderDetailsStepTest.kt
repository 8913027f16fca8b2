package app.checkout.orderdetails

import backend.BackendServer
import backend.ViewModelTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checkout flow, the delivery step: the order details view model of the home-delivery
 * journey (from the app's view-model factory, as OrderDetailsFragment gets it for journey 2); the
 * delivery tab picked (DeliveryOptionSelected, the delivery types' listener) and the bottom button
 * pressed (retryStoreSelection) set home delivery to the customer's address on the backend's cart
 * and send the journey on to its next step.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsStepTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun deliveryChoiceSetsTheCustomersAddressOnTheCart() {
        val app = ViewModelTestSupport.signedIn(server)
        val remote = app.cartRepositoryImplProvider.get()
        // Two bottles of olive oil, over the minimum, held locally as the app holds the cart.
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("5001"), 2, null, false)), false, null).blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        val home = app.addressApiProvider.get().getAllAddresses("current").blockingGet().addresses.single()

        val viewModel = ViewModelTestSupport.viewModel(app, OrderDetailsViewModel::class.java)
        viewModel.selectedServiceId = 2
        ViewModelTestSupport.awaitValue(viewModel.selectedDeliveryType) { true }
        DeliveryOptionSelected(viewModel).invoke(1)
        ViewModelTestSupport.awaitValue(viewModel.serviceTypeLive) { it == 1 }
        viewModel.retryStoreSelection()

        ViewModelTestSupport.awaitValue(viewModel.redirectionLiveData) { true }
        val cart = remote.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet()
        assertEquals(home.streetName, cart.deliveryAddress?.streetName)
    }
}
