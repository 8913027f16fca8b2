package app.cart9

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.cart.handler.PurchaseViewHolder
import app.cart.model.ProductItem
import app.product.adapter.ProductPurchaseListAdapter
import be.dralera.core.view.DisabledPredictiveAnimationsLayoutManager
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 33, the cart: the cart screen's view model (CartPresenter from the app's view-model factory,
 * as CartFragment gets it) shows the user's cart: its RecyclerView, with the adapter CartFragment
 * sets on it, shows a product row per cart entry; a quantity typed into a row's own editor and
 * confirmed (the editor's done action), twice, and a row swiped away (onError, as CartQuantityChangeHandler
 * calls it) change and remove entries in the backend's cart, whose totals follow; after the swipe
 * and after each quantity edit the screen's rows show the backend's cart again.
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
        val rows = JobTestSupport.awaitValue(presenter.rowsLiveData) { rows -> rows.count { it is ProductItem } == 2 }
        val items = rows.filterIsInstance<ProductItem>()
        assertEquals(setOf("4001", "2001"), items.map { it.mainData.code }.toSet())

        // The cart's list as CartFragment sets it up: its adapter, fed from combinedRowsLiveData.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java)
        screen.get().setTheme(gr.dralera.R.style.AppTheme)
        val activity = screen.create().get()
        val cartAdapter = ProductPurchaseListAdapter(presenter, presenter, ProductQuantityChangeHandler(CartFragment()), presenter,
            presenter, presenter, presenter, presenter, presenter, presenter, presenter, presenter, presenter)
        val list = RecyclerView(activity).apply {
            itemAnimator = null
            adapter = cartAdapter
            layoutManager = DisabledPredictiveAnimationsLayoutManager(activity)
        }
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000))
        presenter.combinedRowsLiveData.observeForever(cartAdapter::updateList)
        fun productRows(): List<View> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            return (0 until list.childCount).map { list.getChildAt(it) }.filter { list.getChildViewHolder(it) is PurchaseViewHolder<*> }
        }
        fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else listOfNotNull((view as? TextView)?.text?.toString())
        // A product row per entry of the backend's cart, each showing its product's name.
        JobTestSupport.awaitTrue { productRows().size == 2 }
        assertEquals(items.map { it.name }.toSet(), productRows().map { row -> items.single { texts(row).contains(it.name) }.name }.toSet())

        // Milk swiped away (CartQuantityChangeHandler hands the row to onError).
        val milk = items.single { it.mainData.code == "2001" }
        presenter.onError(milk)
        JobTestSupport.awaitTrue { backendCart().entries.orEmpty().none { it.product.code == "2001" } }

        // The screen shows the backend's cart again: milk is gone, water stays.
        JobTestSupport.awaitValue(presenter.rowsLiveData) { r -> r.filterIsInstance<ProductItem>().map { it.mainData.code } == listOf("4001") }
        JobTestSupport.awaitTrue { productRows().size == 1 }

        // Water from 3 to 5 packs, then to 2, each typed into the water row's own quantity editor
        // and confirmed: the backend's cart and the screen's row follow each edit.
        val water = items.single { it.mainData.code == "4001" }
        fun editWater(quantity: Int) {
            val editor = findEditText(productRows().single { texts(it).contains(water.name) })!!
            editor.setText(quantity.toString())
            editor.onEditorAction(EditorInfo.IME_ACTION_DONE)
            JobTestSupport.awaitTrue { server.store().cartQuantity(cartId, "4001") == quantity }
            JobTestSupport.awaitValue(presenter.rowsLiveData) { r -> r.filterIsInstance<ProductItem>().singleOrNull()?.quantity == quantity }
            JobTestSupport.awaitTrue { productRows().singleOrNull()?.let { findEditText(it)?.text?.toString() } == quantity.toString() }
        }
        editWater(5)

        // 5 x 2.99 = 14.95; "3 for 2" gives one pack free: 11.96, plus 4.95 delivery.
        val cart = backendCart()
        assertEquals(14.95, cart.subTotal.value, 0.001)
        assertEquals(2.99, cart.productDiscounts.value, 0.001)
        assertEquals(16.91, cart.totalPrice.value, 0.001)
        assertTrue(texts(productRows().single()).contains(water.name))
        editWater(2)
        assertEquals(5.98, backendCart().subTotal.value, 0.001)

        // Water typed down to 0 leaves the backend's cart and the screen.
        val editor = findEditText(productRows().single())!!
        editor.setText("0")
        editor.onEditorAction(EditorInfo.IME_ACTION_DONE)
        JobTestSupport.awaitTrue { server.store().cartQuantity(cartId, "4001") == 0 }
        JobTestSupport.awaitValue(presenter.rowsLiveData) { r -> r.none { it is ProductItem } }
    }

    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findEditText(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
