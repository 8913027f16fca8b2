package app.productdetails

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * From the Shop tab: a product of the promotions listing opens its details (brand,
 * name, the promoted price beside the regular one, the promotion); the add button puts it in the
 * backend's cart and turns into the quantity stepper, whose plus adds one more, and back returns to
 * the listing, which shows the new quantity; further down, the
 * rows open the sub-pages with the backend's data (allergens, nutrition table, usage advice, other
 * information), and the picture opens its zoom view.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductDetailsTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun inCart() = ShopperState.cartQuantity(journey.server, "anna@example.com", "2003")

    @Test
    fun detailsAddToTheCartAndOpenTheAllergens() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Promotions")
        journey.tap(home, "Feta PDO 400g")
        journey.until { journey.texts(home).containsAll(listOf("Dodoni", "Feta PDO 400g", "€4.94", "€5.49", "10% off", "Add")) }
        journey.screenshot(home, "details")

        journey.tap(home, "Add")
        journey.until { inCart() == 1 }
        var quantity: View? = null
        journey.until { quantity = UserJourney.find(home.window.decorView) { it is EditText && it.text.toString() == "1" }; quantity != null }
        (quantity!!.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(quantity) + 1) }.performClick()
        journey.until { inCart() == 2 }
        journey.until { journey.texts(home).contains("2") && "Add" !in journey.texts(home) }

        // Back from the changed product: the promotions listing, its feta at 2; then the details again.
        home.onBackPressed()
        journey.until { journey.fragments(home).none { it is ProductDetailsFragment } && journey.texts(home).containsAll(listOf("Promotions", "Feta PDO 400g", "2")) }
        journey.tap(home, "Feta PDO 400g")
        journey.until { journey.texts(home).containsAll(listOf("Dodoni", "2")) }

        // The user scrolls the page down to its information rows.
        val page = UserJourney.find(home.window.decorView) { it is RecyclerView && it.adapter is ProductDetailsAdapter } as RecyclerView
        page.scrollToPosition(page.adapter!!.itemCount - 1)
        journey.tap(home, "Allergens")
        val allergens = journey.follow(home)
        journey.until { journey.texts(allergens).containsAll(listOf("Allergens", "Contains", "milk")) }
        journey.screenshot(allergens, "details-allergens")
        assertEquals(2, inCart())

        for ((row, shown) in listOf("Nutrition" to listOf("Nutrient", "Per 100 g", "Energy", "264 kcal", "Fat", "21 g"),
                "Usage advice" to listOf("Keep refrigerated at 2-6 °C."), "Other information" to listOf("Brand", "Dodoni"))) {
            page.scrollToPosition(page.adapter!!.itemCount - 1)
            journey.tap(home, row)
            val sub = journey.follow(home)
            journey.until { journey.texts(sub).containsAll(shown) }
            if (row == "Nutrition") journey.screenshot(sub, "details-nutrition")
        }
        page.scrollToPosition(0)
        UserJourney.idle(300)
        UserJourney.find(home.window.decorView) { it.id == gr.dralera.R.id.item_product_details_header_row_2 }!!.performClick()
        assertEquals(be.dralera.feature.productdetails.zoom.ZoomImageActivity::class.java, journey.follow(home).javaClass)
    }

    /** The promotion's row on the details opens that promotion's products page. */
    @Test
    fun detailsPromotionOpensItsProducts() {
        val home = journey.signedInHome()
        journey.tab(home, "Shop")
        journey.tap(home, "Promotions")
        journey.tap(home, "Feta PDO 400g")
        journey.until { journey.texts(home).containsAll(listOf("Dodoni", "10% off", "Add")) }
        journey.tap(home, "10% off")
        journey.until { journey.fragments(home).any { it is app.adapter.RelatedProductsFragment && it.isVisible } }
        journey.until { "Feta PDO 400g" in journey.texts(home) && "Apples Royal Gala" !in journey.texts(home) }
    }
}
