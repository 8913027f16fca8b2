package app.accountdetails

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding5.AccountDetailsBinding
import app.databinding5.NameFormBinding
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import configuration.ConfigurationDataSource
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 78, my account details: the screen's view model from the app's graph, bound to the screen's
 * layout, loads the signed-in customer's details (and the VAT country prefix of the form's rules)
 * from the backend into the form; a last name typed into the form and the save button pressed
 * reach the backend.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun detailsLoadIntoTheFormAndASavedChangeReachesTheBackend() {
        val app = JobTestSupport.signedIn(server)
        // The configuration (the form's validation rules) as the app's start-up sync stores it.
        val configuration: ConfigurationDataSource = app.configurationRepositoryProvider.get()
        configuration.observeConfiguration().blockingAwait()
        val viewModel = JobTestSupport.viewModel(app, AccountDetailsViewModel::class.java)
        val binding = DataBindingUtil.inflate<AccountDetailsBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_account_details, null, false)
        binding.setItem(viewModel)

        viewModel.loadAccountDetails()
        JobTestSupport.awaitValue(viewModel.holder.lastName.liveData) { it == "Papadopoulou" }
        binding.executePendingBindings()
        val name = binding.formFields as NameFormBinding
        assertEquals("Anna", name.firstNameInput.text.toString())
        assertEquals("Papadopoulou", name.lastNameInput.text.toString())
        // The VAT number's country prefix comes with the form's rules.
        assertEquals("EL", viewModel.holder.vatCountryCode.value)

        name.lastNameInput.setText("Papadaki")
        binding.header.confirmButton.performClick()
        JobTestSupport.awaitTrue { server.store().lastName("anna@example.com") == "Papadaki" }
    }
}
