package app.deeplink2

import android.content.Intent
import android.net.Uri
import app.home.HomeFragment
import app.orderdetails.OrderDetailsFragment
import app.productdetails.ProductDetailsFragment
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Deep-link resolution: a signed-in customer opens app links as a device hands them over (a VIEW
 * intent the manifest's filter gives the launcher activity); the launch flow resolves each, opens home,
 * and home opens the linked screen: a product page for each product path form, a category's listing for each category path form, and the promotions
 * (with a mail's query) and a search's listings.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppLinkResolutionTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** Opens [link] as the device does: the app whose filter takes the VIEW intent starts with it. */
    private fun open(link: String): HomeActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.name }
        assertEquals(link, listOf(SplashScreenActivity::class.java.name), target)
        return journey.launch(intent) as HomeActivity
    }

    private fun productPage(home: HomeActivity, id: String, name: String) {
        journey.until(15_000) { journey.fragments(home).any { it is ProductDetailsFragment && it.isVisible } }
        val details = journey.fragments(home).filterIsInstance<ProductDetailsFragment>().single { it.isVisible }
        assertEquals(listOf(id), details.requireArguments()
            .getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids"))
        journey.until(15_000) { name in journey.texts(home) }
    }

    @Test
    fun appLinksOpenTheirScreens() {
        journey.signIn()
        productPage(open("https://app.dralera.example/p/2004"), "2004", "Eggs x10")
        productPage(open("https://www.dralera.example/product/5001?utm=mail"), "5001", "Extra virgin olive oil 1L")

        val category = open("https://go.dralera.example/shop/c/water")
        journey.until(15_000) { "Still water 6x1.5L" in journey.texts(category) }
        val otherForm = open("https://www.dralera.example/categories/bakery?utm=mail")
        journey.until(15_000) { journey.texts(otherForm).containsAll(listOf("Village bread 800g", "Butter croissant")) }

        val promotions = open("https://www.dralera.example/promotions?utm_source=mail")
        journey.until(15_000) { journey.texts(promotions).containsAll(listOf("Apples Royal Gala", "20% off", "Feta PDO 400g")) }
        assertTrue(journey.texts(promotions).toString(), "Bananas" !in journey.texts(promotions))
        val search = open("https://go.dralera.example/search?q=wine")
        journey.until(15_000) { journey.texts(search).containsAll(listOf("Red wine Agiorgitiko", "White wine Assyrtiko")) }
        journey.screenshot(search, "search_link")
        assertTrue(journey.texts(search).toString(), "Bananas" !in journey.texts(search))
    }

    /**
     * A link to a product the shop does not know: the backend answers 400 unknownIdentifier, and a customer
     * with no loyalty card (whose errors show no card) gets the general error's text, not the connection error's.
     */
    @Test
    fun anUnknownProductLinkShowsTheGeneralError() {
        journey.signIn()
        ShopperState.unlinkLoyaltyCard(journey.server, "anna@example.com")
        val home = open("https://www.dralera.example/p/7070")
        journey.until(15_000) { home.getString(R.string.error_dialog_client_validation_exception_title) in journey.texts(home) }
        journey.screenshot(home, "unknown_product_link")
        assertTrue(home.getString(R.string.error_dialog_client_validation_exception_body) in journey.texts(home))
    }

    /** The same link for a card holder: the error shows above her card and says the page failed, not her loyalty details. */
    @Test
    fun anUnknownProductLinkForACardHolderSaysThePageFailed() {
        journey.signIn()
        val home = open("https://link.dralera.example/p/7777")
        journey.until(15_000) { "We couldn't load this page" in journey.texts(home) }
        journey.screenshot(home, "unknown_product_link_card_holder")
    }

    /** Site pages the app has no screen for, on its own hosts (one the device hands over, one a push hands over), open home. */
    @Test
    fun unknownSitePagesOnTheAppsHostsOpenHome() {
        journey.signIn()
        val pushed = Intent(Intent.ACTION_MAIN).putExtra("deeplink", "https://app.dralera.example/my-account/orders")
        for (home in listOf(open("https://link.dralera.example/product-recalls"), journey.launch(pushed) as HomeActivity)) {
            journey.until(15_000) { journey.fragments(home).any { it is HomeFragment && it.isVisible } }
            UserJourney.idle(2_000)
            assertTrue(journey.fragments(home).none { it is ProductDetailsFragment || it is OrderDetailsFragment })
            assertTrue(journey.texts(home).toString(), "We couldn't load this page" !in journey.texts(home))
        }
    }
}
