package app.cart9

import app.cart.model.CartProduct
import app.cart.model.ProductItem
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 33, the cart: the cart screen's view model (CartPresenter from the app's view-model factory,
 * as CartFragment gets it) shows the user's cart; a quantity change (onProductQuantityUpdated, which
 * the product rows' quantity editor calls with the row's product) and a row swiped away (onError,
 * as CartItemSwipeListener calls it) change and remove entries in the backend's cart, whose totals
 * follow, and the screen's rows show the backend's cart again.
 */
@RunWith(RobolectricTestRunner::class)
class CartScreenAgainstBackendTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun quantityChangesInTheCartReachTheBackendsCart() {
        val app = JobTestSupport.signedIn(server)
        val remote = app.cartRepositoryImplProvider.get()
        // The user's cart with water (3 x 2.99) and milk (1 x 1.65), held locally as the app holds it.
        val cartId = remote.createCart("current").blockingGet()
        remote.addRemoteEntries("current", cartId, listOf(EntryRequest(ProductRequest("4001"), 3, null, false),
            EntryRequest(ProductRequest("2001"), 1, null, false)), false, null).blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(cartId, "current"), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        fun backendCart() = remote.saveRemoteCart(UserCart(cartId, "current"), false, null).blockingGet()

        val presenter = JobTestSupport.viewModel(app, CartPresenter::class.java)
        presenter.loadCart()
        val rows = JobTestSupport.awaitValue(presenter.rowsLiveData) { rows -> rows.count { it is CartProduct } == 2 }
        val items = rows.filterIsInstance<CartProduct>()
        assertEquals(setOf("4001", "2001"), items.map { it.mainData.code }.toSet())

        // Water from 3 to 5 packs: the quantity editor of a product row (PurchaseViewHolder) hands
        // the presenter the row's product with the new quantity.
        val water = items.single { it.mainData.code == "4001" }
        presenter.onProductQuantityUpdated(ProductItem(water.mainData, name = water.name, potentialPromotionInfo = null,
            potentialGiftInfo = null, quantity = water.quantity), 5, rows.indexOf(water))
        JobTestSupport.awaitTrue { backendCart().entries.orEmpty().any { it.product.code == "4001" && it.quantity == 5 } }

        // Milk swiped away (CartItemSwipeListener hands the row to onError).
        val milk = items.single { it.mainData.code == "2001" }
        presenter.onError(milk)
        JobTestSupport.awaitTrue { backendCart().entries.orEmpty().none { it.product.code == "2001" } }

        // 5 x 2.99 = 14.95; "3 for 2" gives one pack free: 11.96, plus 4.95 delivery.
        val cart = backendCart()
        assertEquals(14.95, cart.subTotal.value, 0.001)
        assertEquals(2.99, cart.productDiscounts.value, 0.001)
        assertEquals(16.91, cart.totalPrice.value, 0.001)
        // The screen shows the backend's cart again: milk is gone, water is at 5.
        val shown = JobTestSupport.awaitValue(presenter.rowsLiveData) { r -> r.filterIsInstance<CartProduct>().map { it.mainData.code } == listOf("4001") }
        assertTrue(shown.filterIsInstance<CartProduct>().single().quantity == 5)
    }
}
