package app.home

import app.productdetails.ProductDetailsFragment
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 5, home tab: the signed-in customer taps a product of the promotions carousel and its
 * details open.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeCarouselTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun tappedCarouselProductOpensItsDetails() {
        val home = journey.signedInHome()
        journey.tap(home, "Apples Royal Gala")
        journey.screenshot(home, "home-carousel-product")
        val details = journey.fragments(home).filterIsInstance<ProductDetailsFragment>().single { it.isVisible }
        assertEquals(listOf("1002"), details.requireArguments()
            .getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids"))
        journey.until(15_000) { "Apples Royal Gala" in journey.texts(details.requireActivity()) }
    }
}
