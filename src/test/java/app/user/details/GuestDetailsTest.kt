package app.user.details

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding5.FormFieldsBinding
import app.databinding5.PersonalDetailsBinding
import backend.AppGraph
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import gr.dralera.R
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 77, personal info of a guest (the guest details form): after the checkout of a guest cart,
 * the guest details view model from the app's graph bound to the screen's layout; name, e-mail,
 * mobile number and address typed in, the age consent ticked and the form submitted. The backend then knows the guest
 * under that e-mail with that name.
 */
@RunWith(RobolectricTestRunner::class)
class GuestDetailsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun submittedDetailsRegisterTheGuest() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = AppGraph.against(server)
        app.configurationRepositoryProvider.get().observeConfiguration().blockingAwait()
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        val cart = UserCart(guestCart, "anonymous", false, null, false)
        app.cartRepositoryImpl3Provider.get().loadCart(cart, false, "OTHER", null).subscribeOn(Schedulers.io()).blockingAwait()
        // The guest's delivery postcode, then the cart's checkout (its redirect keeps the checkout defaults).
        app.checkoutRepositoryImplProvider.get().validatePostcode(PropagatePostCodeRequest(guestCart, "anonymous", "10431")).blockingGet()
        app.redirectionUseCaseProvider.get().execute(cart to -1).blockingGet()
        val viewModel = JobTestSupport.viewModel(app, GuestAccountViewModel::class.java)
        val binding = DataBindingUtil.inflate<FormFieldsBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_your_details, null, false) as PersonalDetailsBinding
        binding.setPaymentSelection(viewModel)
        binding.executePendingBindings()
        // The country of the checkout defaults is selected once they load (MobileNumberSetter).
        JobTestSupport.awaitValue(viewModel.viewHolder.countryField.input) { it.isoCode == "GR" }

        binding.houseNumberInput.setText("Maria")
        binding.firstNameEditText.setText("Papadaki")
        binding.addressEditText.setText("maria@example.com")
        binding.postcodeEditText.setText("6912345678")
        binding.firstNameInput.setText("Ermou")
        binding.houseNumberNameInput.setText("12")
        binding.editTextEmail.setText("2")
        binding.postcodeInput.setText("10563")
        binding.townInput.setText("Athens")
        viewModel.viewHolder.phonePrefix.value = "+30"
        binding.acceptCheckBox.performClick()
        binding.addAddressButton.performClick()

        JobTestSupport.awaitTrue { server.store().lastName("maria@example.com") != null }
        assertEquals("Papadaki", server.store().lastName("maria@example.com"))
    }
}
