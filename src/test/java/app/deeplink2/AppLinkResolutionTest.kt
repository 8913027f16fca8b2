package app.deeplink2

import android.content.Intent
import android.net.Uri
import app.productdetails.ProductDetailsFragment
import backend.BackendServer
import backend.UserJourney
import be.dralera.feature.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 3, deep-link resolution: a signed-in customer opens a product app link; the launcher activity's
 * deep-link handler and the launch flow resolve it, open home, and home opens the product's page.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppLinkResolutionTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun productAppLinkOpensTheProductPage() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.dralera.example/p/2004"))) as HomeActivity
        journey.screenshot(home, "deeplink-product")
        val details = journey.fragments(home).filterIsInstance<ProductDetailsFragment>().single { it.isVisible }
        assertEquals(listOf("2004"), details.requireArguments()
            .getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids"))
        journey.until(15_000) { "Eggs x10" in journey.texts(details.requireActivity()) }
    }
}
