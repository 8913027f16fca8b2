package calmevo

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.beldara.AppComponentImpl
import app.navigation13.TypedScreen
import auth.registration.LoginCredentials
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 46, employee discounts (TypedScreen type 4): a signed-in employee opens the screen and its
 * list shows the staff discount the backend holds for them, with its balance.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CalmeVoScreenTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun listShowsTheEmployeesDiscount() {
        server.store().addEmployeeDiscount("anna@example.com", "Staff discount", 4550, LocalDate.now().plusMonths(2))
        RuntimeEnvironment.getApplication()
        val app = DraleraApplication.getApplicationComponent() as AppComponentImpl
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!"))
            .subscribeOn(Schedulers.io()).test()
        MainThread.until { login.isTerminated }
        login.assertComplete()

        val intent = TypedScreen(4).createIntent(RuntimeEnvironment.getApplication())!!
        val activity = Robolectric.buildActivity(CalmeVoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(gr.dralera.R.id.discount_list)

        val texts = ArrayList<String>()
        MainThread.until {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            texts.clear()
            for (i in 0 until list.childCount) collect(list.getChildAt(i), texts)
            texts.any { it == "Staff discount" }
        }
        assertTrue(texts.toString(), texts.any { it.contains("\u20ac45.50") })
    }

    private fun collect(view: android.view.View, into: MutableList<String>) {
        if (view is TextView) into.add(view.text.toString())
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }
}

