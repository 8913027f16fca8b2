package freegift2

import app.freegift.viewmodel.FreeGiftChoiceViewModel
import app.freegift.viewmodel.ListUpdateHandler
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.dranelio.DraneLioDto
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxutil.asSingle

/**
 * Job 35, free gift choice: for a delivery subscriber, FreeGiftChoiceFragment's view model (from
 * the app's view-model factory) lists the gifts of the subscriber's cart (the chain the screen
 * runs on start); choosing one (onAddToBasket, the row's add button) puts it in the backend's
 * cart, where it costs nothing.
 */
@RunWith(RobolectricTestRunner::class)
class FreeGiftChoiceTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun chosenGiftJoinsTheCartFree() {
        server.store().setDeliverySubscriber("anna@example.com", true)
        val app = JobTestSupport.signedIn(server)
        val remote = app.cartRepositoryImplProvider.get()
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("5001"), 2, null, false)), false, null).blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        fun backendCart() = remote.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet()
        val before = backendCart().totalPrice.value

        val viewModel = JobTestSupport.viewModel(app, FreeGiftChoiceViewModel::class.java)
        val handler = ListUpdateHandler(viewModel)
        viewModel.disposables.add((asSingle(viewModel.draneLioInteractor.draneLioUseCase) as io.reactivex.Single<Any>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ @Suppress("UNCHECKED_CAST") handler(it as List<app.rowmodel.RowModel>) }, { throw it }))
        val gifts = JobTestSupport.awaitValue(viewModel.chosenGifts) { it.isNotEmpty() }.filterIsInstance<DraneLioDto>()
        assertEquals(listOf("2004", "3001"), gifts.map { it.mainData.code })

        viewModel.onAddToBasket(gifts.first())
        JobTestSupport.awaitTrue { backendCart().entries.orEmpty().any { it.product.code == "2004" && it.quantity == 1 } }
        assertEquals(before, backendCart().totalPrice.value, 0.001)
    }
}
