package app.cart9

import app.cart.mapper2.CartProductEntityMapper
import app.cart.model.CartProduct
import app.cart.model.ProductItem
import backend.BackendServer
import backend.ViewModelTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import be.dralera.products.models.response.product.ShortProductInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cart alternatives: the alternatives screen's view model (CartProductViewModel from the
 * app's view-model factory, as BrinoTroFragment gets it) loads a basket product with its
 * alternatives from the backend (the chain BrinoTroFragment runs for its product argument): the
 * basket product first, then the products the backend offers in its place.
 */
@RunWith(RobolectricTestRunner::class)
class AlternativesAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun basketProductIsShownWithItsAlternatives() {
        val app = ViewModelTestSupport.signedIn(server)
        val remote = app.cartRepositoryImplProvider.get()
        // The user's cart with milk, held locally as the app holds it.
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("2001"), 1, null, false)), false, null).blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()

        val model = ViewModelTestSupport.viewModel(app, CartProductViewModel::class.java)
        model.disposables.add(model.interactor.productPlaceholdersUseCase.execute(4)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe(AlternativesLoadingAction(model))
            .flatMap(AlternativesLoader(model, "2001"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AlternativesResultHandler(model), AlternativesErrorHandler(model)))
        val rows = ViewModelTestSupport.awaitValue(model.cartItems) { it.firstOrNull() is CartProduct }

        // The milk first, then the other dairy products in stock.
        assertEquals("2001", (rows.first() as CartProduct).mainData.code)
        val alternatives = rows.filterIsInstance<ProductItem>()
        assertEquals(setOf("2002", "2003", "2004"), alternatives.map { it.mainData.code }.toSet())
    }

    @Test
    fun alternativeKeepsItsPromoAndPlasticFeeFlags() {
        // An alternative put in the cart without promotions in the basket but with a plastic fee.
        val info = ShortProductInfo("2002", 99, 1, 1, false, 1.5, isAvailable = true)
        val product = CartProduct(info, "", "", "Milk", null, "", "", "", null, null, 1, false, 1, 1111, "", false, "", "", "",
            isPromoEnabled = false, potentialPromotions = null, hasPlasticFee = true)
        val entity = CartProductEntityMapper().map(product)
        assertFalse(entity.isPromoInBasketEnabled)
        assertTrue(entity.hasPlasticFee)
    }
}
