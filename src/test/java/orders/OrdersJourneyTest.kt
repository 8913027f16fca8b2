package orders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.graphics.drawable.BitmapDrawable
import androidx.recyclerview.widget.RecyclerView
import app.order.productpurchase.ProductPurchaseAdapter
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.gms.maps.MapView
import java.io.File
import java.time.Duration
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in customer with an earlier order, from the launcher: the Orders tab lists it,
 * its row opens the order's details (with the delivery's tracking map once it is on its way), and the
 * More tab's wallet and receipts rows show what the order earned and cost.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class OrdersJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)
    private val anna = "anna@example.com"

    @After
    fun tearDown() = journey.stop()

    @Test
    fun ordersTabListsTheOpenOrder() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 2)
        val home = ordersTab()
        val day = ShopperState.orderDay(server, order).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val texts = journey.texts(home)
        assertEquals(listOf(order), server.store().orderCodes(anna))
        assertTrue("$texts", texts.indexOf("Open orders") < texts.indexOfFirst { it.startsWith(day) })
        assertTrue("$texts", texts.indexOfFirst { it.startsWith(day) } < texts.indexOf("You have no completed orders"))
    }

    @Test
    fun orderRowOpensItsDetailsWithTheTrackingMap() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 2)
        ShopperState.outForDelivery(server, order)
        val home = ordersTab()
        journey.tap(home, "In progress")
        journey.until(15_000) { "2x Extra virgin olive oil 1L" in journey.texts(home) }
        settle()
        journey.screenshot(home, "order-details")
        val texts = journey.texts(home)
        // The order's buttons say what they do.
        assertTrue("$texts", texts.containsAll(listOf("In progress", "Delivery", "2x Extra virgin olive oil 1L", "Edit order", "Cancel order", "Order again")))
        assertNotNull("no tracking map", UserJourney.find(home.window.decorView) { it is MapView })
        // Scrolled to its end, the details show the payment summary under the products.
        val list = UserJourney.find(home.window.decorView) { it is RecyclerView && it.adapter is ProductPurchaseAdapter } as RecyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
        assertTrue("${journey.texts(home)}", "Loyalty card points" in journey.texts(home))
    }

    /** Cancelling: the details' "Cancel order" asks first; "Keep order" leaves the order, the dialog's "Cancel order" cancels it. */
    @Test
    fun cancelOrderAsksFirstThenCancelsInTheBackend() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 2)
        val home = ordersTab()
        val day = ShopperState.orderDay(server, order).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        journey.tap(home, journey.texts(home).first { it.startsWith(day) })
        journey.until(15_000) { "Edit order" in journey.texts(home) }
        journey.tap(home, "Edit order")
        journey.until(15_000) { "Do you want to change this order?" in journey.dialogTexts() }
        dialogScreenshot("edit-order-dialog")
        journey.tapDialog("Cancel")
        journey.tap(home, "Cancel order")
        journey.until(15_000) { "Do you really want to cancel this order?" in journey.dialogTexts() }
        dialogScreenshot("cancel-order-dialog")
        // Its buttons show on the white dialog (they once drew white).
        listOf("Cancel order", "Keep order").forEach { assertNotEquals(it, Color.WHITE, dialogButton(it).currentTextColor) }
        dialogButton("Keep order").performClick()
        UserJourney.idle(500)
        assertEquals("CREATED", ShopperState.orderStatus(server, order))
        journey.tap(home, "Cancel order")
        journey.until(15_000) { "Do you really want to cancel this order?" in journey.dialogTexts() }
        dialogButton("Cancel order").performClick()
        journey.until(15_000) { ShopperState.orderStatus(server, order) == "CANCELLED" }
    }

    /** Editing: the dialog's "Edit order" turns the order back into the backend's cart, and the cart opens with its products. */
    @Test
    fun editOrderOpensTheCartHoldingTheOrder() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 2, "2003" to 3)
        val home = ordersTab()
        val day = ShopperState.orderDay(server, order).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        journey.tap(home, journey.texts(home).first { it.startsWith(day) })
        journey.tap(home, "Edit order")
        journey.until(15_000) { "Do you want to change this order?" in journey.dialogTexts() }
        dialogButton("Edit order").performClick()
        val cart = journey.follow(home)
        journey.until(15_000) { journey.texts(cart).containsAll(listOf("Cart (5)", "Extra virgin olive oil 1L")) }
        journey.screenshot(cart, "cart-edited-order")
        assertEquals(listOf(2, 3), listOf("5001", "2003").map { ShopperState.cartQuantity(server, anna, it) })
        // The order's page was once looked up after the edit, covering the details with an error.
        assertTrue("${journey.texts(home)}", "We couldn't load this page" !in journey.texts(home))
    }

    @Test
    fun walletShowsTheCashBackOfTheOrder() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 3)
        // The backend credits 1% of an order's total.
        val credit = "\u20ac%.2f".format(ShopperState.orderTotal(server, order) / 100 / 100.0)
        val home = moreRow("My digital wallet")
        journey.until(15_000) { credit in journey.texts(home) }
        settle()
        journey.screenshot(home, "wallet")
        val texts = journey.texts(home)
        assertEquals("$texts", credit, texts.getOrNull(texts.indexOf("Info") + 1))
        assertTrue("$texts", "Cashback order $order" in texts)
    }

    @Test
    fun receiptsListTheOrderOfAClubMember() {
        val order = ShopperState.placedOrder(server, anna, "5001" to 3)
        val home = moreRow("My receipts")
        val total = ShopperState.orderTotalText(server, order)
        journey.until(15_000) { total in journey.texts(home) }
        settle()
        journey.screenshot(home, "receipts")
        val texts = journey.texts(home)
        assertEquals("$texts", listOf(total, java.time.LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), "Online shop"),
            texts.subList(texts.indexOf(total), texts.indexOf(total) + 3))
        // The empty state's placeholder stays hidden under the rows.
        assertTrue("$texts", texts.none { it in listOf("No receipts yet", "Start shopping") })
        // The row opens the receipt: the till receipt's picture the backend draws from the order.
        journey.tap(home, total)
        var photo: PhotoView? = null
        journey.until(15_000) { photo = UserJourney.find(home.window.decorView) { it is PhotoView && it.drawable != null } as PhotoView?; photo != null }
        journey.screenshot(home, "receipt")
        val receipt = (photo!!.drawable as BitmapDrawable).bitmap
        // Its lines: shop, day, order, blank, one per product, blank, total.
        assertEquals(40 + 30 * 7, receipt.height)
        val day = texts[texts.indexOf(total) + 1]
        assertTrue("${journey.texts(home)}", journey.texts(home).any { it != day && it.endsWith(" $day") })
    }

    /** Without orders: the receipts screen's empty state says so, and "Start shopping" opens the Shop tab. */
    @Test
    fun receiptsWithoutOrdersShowTheEmptyState() {
        val home = moreRow("My receipts")
        val empty = listOf("No receipts yet", "Your receipts will appear here after you shop with us.", "Start shopping")
        journey.until(15_000) { settle(); journey.texts(home).containsAll(empty) }
        journey.screenshot(home, "receipts-empty")
        journey.tap(home, "Start shopping")
        journey.until(15_000) { journey.texts(home).containsAll(listOf("Promotions", "Fresh food")) }
    }

    @Test
    fun spendBandTabShowsWhatIsLeftAfterTheOrder() {
        // The route: with the earn-and-burn hub on, More's Vouchers opens the offers overview, whose
        // Earn extra points opens the earn tabs; a club member stays there (others go on to the
        // personal offers shop), and the spend band tab is there while the spend band is enabled.
        val order = ShopperState.placedOrder(server, anna, "5001" to 3)
        val home = moreRow("Vouchers")
        journey.until(15_000) { settle(); "Earn extra points" in journey.texts(home) }
        journey.tap(home, "Earn extra points")
        journey.until(15_000) { settle(); "Spend band" in journey.texts(home) }
        journey.tap(home, "Spend band")
        // The backend's monthly target is €200.00.
        val left = "\u20ac%.2f".format((20000 - ShopperState.orderTotal(server, order)) / 100.0)
        journey.until(15_000) { settle(); journey.texts(home).any { it.startsWith("Spend $left by ") } }
        journey.screenshot(home, "spend-band")
        assertTrue("${journey.texts(home)}", ShopperState.orderTotalText(server, order) in journey.texts(home))
    }

    /** Without orders: the tab's empty state names its buttons, and "Start shopping" opens the Shop tab. */
    @Test
    fun emptyOrdersTabLeadsToTheShop() {
        val home = journey.signedInHome()
        journey.tab(home, "Orders")
        journey.until(15_000) { journey.texts(home).containsAll(listOf("Try again", "My shopping lists", "Start shopping")) }
        settle()
        journey.screenshot(home, "orders-empty")
        journey.tap(home, "Start shopping")
        journey.until(15_000) { journey.texts(home).containsAll(listOf("Promotions", "Fresh food")) }
    }

    private fun moreRow(label: String): HomeActivity {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        // The menu's change animations end as the clock moves on.
        journey.until(10_000) { settle(); label in journey.texts(home) }
        journey.tap(home, label)
        return home
    }

    private fun ordersTab(): HomeActivity {
        val home = journey.signedInHome()
        journey.tab(home, "Orders")
        journey.until(15_000) { "Open orders" in journey.texts(home) }
        settle()
        journey.screenshot(home, "orders")
        return home
    }

    /** The shown dialog's button whose word is [text] (its title may carry the same words). */
    private fun dialogButton(text: String) =
        UserJourney.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is Button && it.text.toString() == text } as Button

    /** Saves what the shown dialog draws as target/screens/[name].png (native graphics only). */
    private fun dialogScreenshot(name: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens", "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Lets the lists' item animations end (they run on the clock). */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
}
