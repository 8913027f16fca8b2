package app.checkout4

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.databinding5.CartContentBinding
import app.databinding5.PhoneNumberFormBinding
import app.navigation11.AppNavigator2
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import be.dralera.feature.payment.ui.PaymentActivity
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 36, checkout flow, the order summary: a new mobile number typed into the summary's form and
 * its continue button pressed pass the summary's checks; the number reaches the backend's customer
 * (the mobile notification rule) and the payment step (PaymentActivity) opens for result 1001.
 */
@RunWith(RobolectricTestRunner::class)
class OrderSummaryContinueTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun continueSavesTheNumberAndOpensThePaymentStep() {
        val app = ShopperState.loggedIn(server)
        ShopperState.readyCart(server, "anna@example.com", "5001" to 3)
        // The checkout activity's navigator, attached to the app's router as the activity attaches it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        app.navigatorHolderProvider.get().attach(AppNavigator2(activity))

        val viewModel = JobTestSupport.viewModel(app, OrderSummaryViewModel2::class.java)
        JobTestSupport.awaitValue(viewModel.isLoading) { !it }
        val binding = DataBindingUtil.inflate<CartContentBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_order_summary, null, false)
        binding.setCartModel(viewModel)
        binding.executePendingBindings()

        (binding.panel as PhoneNumberFormBinding).secondInput.setText("6987654321")
        binding.button.performClick()
        MainThread.until { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1001, started.requestCode)
        assertEquals(PaymentActivity::class.java.name, started.intent.component!!.className)
        assertEquals("6987654321", server.store().mobileNumber("anna@example.com"))
    }
}
