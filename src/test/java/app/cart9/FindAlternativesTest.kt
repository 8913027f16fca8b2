package app.cart9

import app.cart.model.CartProduct
import app.cart.model.ProductItem
import backend.BackendServer
import backend.ViewModelTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Find alternatives: for bananas in the customer's cart, the alternatives screen
 * (BrinoTroFragment's view model from the view-model factory, its load chain run as in onCreateView
 * with the product id argument) shows the basket product first, then the backend's in-stock
 * alternatives of its category.
 */
@RunWith(RobolectricTestRunner::class)
class FindAlternativesTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun basketProductComesFirstThenItsAlternatives() {
        val app = ViewModelTestSupport.signedIn(server)
        // The customer's cart holds bananas; the app keeps it locally as its cart sync does.
        val remote = app.cartRepositoryImplProvider.get()
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("1001"), 1, null, false)), false, null).blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current")).subscribeOn(Schedulers.io()).blockingAwait()

        val model = ViewModelTestSupport.viewModel(app, CartProductViewModel::class.java)
        model.interactor.productPlaceholdersUseCase.execute(4)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(AlternativesLoadingAction(model))
            .flatMap(AlternativesLoader(model, "1001"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AlternativesResultHandler(model), AlternativesErrorHandler(model))

        val rows = ViewModelTestSupport.awaitValue(model.cartItems) { it.firstOrNull() is CartProduct }
        assertEquals("1001", (rows.first() as CartProduct).mainData.code)
        assertEquals(listOf("Apples Royal Gala"), rows.drop(1).filterIsInstance<ProductItem>().map { it.name })
    }
}
