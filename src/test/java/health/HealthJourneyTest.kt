package health

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * Health: the customer, who has ordered olive oil and feta, opens the shop's Nutri-Score
 * link; the start resolves it, home opens the Health tab (the recipes with the profile on top, as meal
 * recipes are on), and its Nutri-Score profile, fetched from the
 * backend, counts last month's products per score letter; a letter's row opens those products, a product its healthier alternatives. The bottom
 * bar marks the Health page on the item it shares with Lists.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HealthJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun nutriScoreLinkOpensTheHealthProfile() {
        // Last month she bought olive oil, milk, bread and feta; today apples, which next month's profile counts.
        ShopperState.placedLastMonth(journey.server, ShopperState.placedOrder(journey.server, "anna@example.com", "5001" to 2, "2001" to 1, "3001" to 1, "2003" to 1))
        ShopperState.placedOrder(journey.server, "anna@example.com", "1002" to 12)
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.dralera.example/nutriscore"))) as HomeActivity
        journey.until { journey.fragments(home).any { it is app.nutriscore2.NutriScoreProfileFragment && it.isVisible } }
        // One row per score letter, A to E, under last month's name: the olive oil, milk and bread are B, the feta a D.
        val month = YearMonth.now().minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        val rows = listOf("See 0 products", "See 3 products", "See 0 products", "See 1 products", "See 0 products")
        journey.until { journey.texts(home).let { it.take(2) == listOf(month, "Nutri-Score profile") && it.filter { t -> t.startsWith("See ") } == rows } }
        journey.screenshot(home, "health")
        // The bar marks the Health page on item 3, which Health shares with Lists (MENU_HEALTH = MENU_LISTS):
        // this bar's Lists. Tapping it, although marked, still opens the lists.
        val bar = home.binding.bottomNavigation
        journey.until { bar.selectedItemId == BottomNavigationMenuItem.MENU_HEALTH }
        assertEquals("Lists", bar.menu.findItem(bar.selectedItemId).title.toString())

        // The B row opens last month's B products under their header, each row on screen below the one before.
        journey.tap(home, "See 3 products")
        val header = home.getString(be.dralera.domain.nutriscore.R.string.nutri_score_profile_products_per_page_header)
        val products = listOf("Extra virgin olive oil 1L", "Fresh milk 1L", "Village bread 800g")
        journey.until { journey.texts(home).containsAll(products + listOf(header, "Nutri-Score B products", "Kalamata")) && "See 0 products" !in journey.texts(home) }
        val tops = (listOf(header) + products).map { name ->
            val row = UserJourney.find(home.window.decorView) { it is android.widget.TextView && it.text == name }!!
            IntArray(2).also { row.getLocationInWindow(it) }[1].also { assertTrue("$name at $it", it in 0 until home.window.decorView.height - row.height) }
        }
        assertEquals(tops.sorted(), tops)
        journey.screenshot(home, "health-products")
        // Its alternatives, the pantry's better-scored products, replace the list.
        journey.tap(home, "2 alternatives")
        journey.until { journey.texts(home).containsAll(listOf("Healthier alternatives", "Spaghetti 500g", "Tomato sauce 500g")) && "Nutri-Score B products" !in journey.texts(home) }
        journey.tap(home, "Lists")
        journey.until { "No lists yet" in journey.texts(home) }
    }
}
