package app.home

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.HeroImageBinding2
import home.components.ProductCarouselAdapter
import app.productdetails.ProductDetailsFragment
import app.productlist.ProductListingFragment
import backend.BackendServer
import backend.PlayServices
import backend.UserJourney
import be.dralera.core.view.SearchBox
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Home tab: the signed-in customer taps a product of the promotions carousel and its
 * details open; back on home the carousel shows again and another of its products opens. She
 * taps the hero banner, whose backend link (a dynamic link, resolved by Play services' Dynamic
 * Links) opens the category it names. A guest's home leaves the guest's token as it is.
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

        // Back on home, the carousel shows again and its third product opens the same way.
        home.onBackPressed()
        journey.until(15_000) { journey.fragments(home).none { it is ProductDetailsFragment } &&
            journey.texts(home).containsAll(listOf("On promotion", "Apples Royal Gala")) }
        journey.screenshot(home, "home-carousel-back")
        val carousel = UserJourney.find(home.window.decorView) { it is RecyclerView && it.adapter is ProductCarouselAdapter } as RecyclerView
        // Its first slot is the first product, no loading placeholder.
        assertTrue(UserJourney.find(carousel.getChildAt(0)) { it is android.widget.TextView && it.text.toString() == "Apples Royal Gala" } != null)
        // Its cell shows what its binding implies: no "0" stepper, no case buttons beside the add button.
        assertTrue(UserJourney.find(carousel.getChildAt(0)) { it.isShown && (it is android.widget.EditText || "${(it as? android.widget.TextView)?.text}".startsWith("Add per case")) } == null)
        assertEquals("Search products", "${(UserJourney.find(home.window.decorView) { it is SearchBox } as SearchBox).queryEditText.hint}")
        carousel.scrollToPosition(2)
        journey.tap(home, "Feta PDO 400g")
        val second = journey.fragments(home).filterIsInstance<ProductDetailsFragment>().single { it.isVisible }
        assertEquals(listOf("2003"), second.requireArguments()
            .getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids"))
        journey.until(15_000) { "Feta PDO 400g" in journey.texts(home) }
    }

    @Test
    fun tappedHeroBannerOpensItsCategory() {
        PlayServices.install()
        val home = journey.signedInHome()
        var hero: View? = null
        journey.until { hero = UserJourney.find(home.window.decorView) { DataBindingUtil.getBinding<ViewDataBinding>(it) is HeroImageBinding2 }; hero != null }
        (hero as ViewGroup).getChildAt(0).performClick()
        // The Shop tab's listing of the fresh category, under the banner's title.
        journey.until(15_000) { journey.texts(home).containsAll(listOf("Fresh every day", "Bananas", "Apples Royal Gala")) }
        journey.screenshot(home, "home-hero-category")
        assertTrue(journey.fragments(home).any { it is ProductListingFragment && it.isVisible })
    }

    /** A guest's home banners ask nothing of the customer account, so the guest keeps its token. */
    @Test
    fun guestProfileCompletionStateKeepsTheGuestToken() {
        val welcome = journey.launch() as WelcomeActivity
        journey.tap(welcome, "Continue without an account")
        assertTrue(journey.follow(welcome) is HomeActivity)
        UserJourney.idle(3_000)
        val auth = journey.app.localAuthRepositoryImplProvider.get()
        val token = auth.getAccessToken(false).blockingGet()
        journey.app.profileCompletionUseCaseProvider.get().observeState(false).subscribeOn(Schedulers.io()).blockingGet()
        assertEquals(token, auth.getAccessToken(false).blockingGet())
    }
}
