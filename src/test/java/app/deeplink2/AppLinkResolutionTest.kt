package app.deeplink2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.beldara.AppComponentImpl
import app.navigation11.ProductDetailsScreen
import auth.registration.LoginCredentials
import backend.AppStart
import backend.BackendServer
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 3, deep-link resolution: a signed-in customer opens a product app link; the launcher activity's
 * deep-link handler and the launch flow resolve it and open home with the product's details as the next screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppLinkResolutionTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun productAppLinkOpensHomeWithTheProductAsNextScreen() {
        RuntimeEnvironment.getApplication()
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!"))
            .subscribeOn(Schedulers.io()).test()
        while (!login.awaitTerminalEvent(20, java.util.concurrent.TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        login.assertComplete()

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.dralera.example/p/prd-4711"))
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, link).setup()
        val next = AppStart.nextStarted(splash.get())

        assertNotNull("the launch flow started no activity", next)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        val screen = next.getParcelableExtra<ProductDetailsScreen>("be.dralera.core.module.navigator.home.deeplink.next.screen")
        assertEquals("prd-4711", screen!!.id)
    }
}
