package additionaldetails

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.checkout2.CheckoutCartLoader
import app.databinding5.DropdownFormBinding4
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import backend.ShopperState
import gr.dralera.R
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 79, additional details (invoice details at checkout): after the checkout's harvest step over
 * the signed-in customer's cart, the additional details view model from the app's graph bound to
 * the screen's layout; company name, tax office and occupation typed in and confirmed. The backend
 * then holds them as the customer's company details.
 */
@RunWith(RobolectricTestRunner::class)
class AdditionalDetailsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun confirmedDetailsBecomeTheCustomersCompanyDetails() {
        val app = ShopperState.loggedIn(server)
        // The checkout's harvest step (as the cart's checkout runs it) keeps the company details it reads.
        app.cartStateRepositoryProvider.get().observeCart()
            .flatMap(CheckoutCartLoader(app.checkoutInteractor2Provider.get(), 0)).subscribeOn(Schedulers.io()).blockingGet()
        val viewModel = JobTestSupport.viewModel(app, AdditionalDetailsViewModel2::class.java)
        val binding = DataBindingUtil.inflate<DropdownFormBinding4>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_additional_details, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        binding.emailInput.setText("Papadakis Trading")
        binding.cityInput.setText("Athens A")
        binding.postcodeInput.setText("Grocer")
        binding.confirmButton.performClick()

        val details = server.store()
        JobTestSupport.awaitTrue { details.companyDetails("anna@example.com")["companyName"] == "Papadakis Trading" }
        assertEquals("Athens A", details.companyDetails("anna@example.com")["taxOffice"])
        assertEquals("Grocer", details.companyDetails("anna@example.com")["occupation"])
    }
}
