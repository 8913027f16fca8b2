package be.dralera.feature.registration.container

import android.os.Looper
import app.account.form.CreateAccountFragment
import app.beldara.AppComponentImpl
import app.databinding5.CreatePersonalAccountBinding
import app.navigation3.CreateAccountScreen
import backend.AppStart
import backend.BackendServer
import backend.MainThread
import be.dralera.core.platform.DraleraApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 9, registration (legacy): the create-account activity that CreateAccountScreen opens, its
 * personal tab's form filled in through the form's views and its create-account button pressed; the
 * backend then holds the new customer with the name typed in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateAccountLegacyTest {

    private val server = BackendServer.start(0)
    private val start = AppStart(server)

    @After
    fun tearDown() = start.stop()

    @Test
    fun createAccountButtonStoresTheCustomer() {
        val application = RuntimeEnvironment.getApplication()
        // The configuration (the forms' validation rules) as the launch flow stores it.
        (DraleraApplication.getApplicationComponent() as AppComponentImpl).configurationRepositoryProvider.get()
            .observeConfiguration().blockingAwait()
        val screen = Robolectric.buildActivity(CreateAccountActivity::class.java, CreateAccountScreen().createIntent(application)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = screen.get().supportFragmentManager.fragments.filterIsInstance<CreateAccountFragment>().first()
        val form = fragment.binding as CreatePersonalAccountBinding
        // The reference data (titles, prefixes, rules) the activity loads reaches the form's dropdowns.
        MainThread.until { fragment.viewModel.formHolder.title.items.value.orEmpty().isNotEmpty() }

        form.firstItemClickListener!!.onItemClick(null, form.titleDropdown, 0, 0L)
        form.firstNameInput.setText("Nikos")
        form.lastNameInput.setText("Papadakis")
        form.uidInput.setText("nikos@example.com")
        // The binding writes this view (its emailEditText) into the form's password.
        form.emailEditText.setText("Welcome123!")
        form.mobileNumberEditText.setText("6912345678")
        form.privacyPolicyCheckBox.performClick()
        form.submitButton.performClick()

        MainThread.until { server.store().lastName("nikos@example.com") == "Papadakis" }
    }
}
