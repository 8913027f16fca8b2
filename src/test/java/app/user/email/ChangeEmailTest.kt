package app.user.email

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.beldara.AppComponentImpl
import app.databinding5.AccountFormBinding
import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import gr.dralera.R
import configuration.ConfigurationDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * My account details / change e-mail: the change-e-mail view model from the app's graph,
 * bound to the screen's layout, the new address, its confirmation and the password typed in and
 * the submit button pressed, for a signed-in customer. The backend then knows the customer under
 * the new address only.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    private fun signedIn(): AppComponentImpl {
        val app = AppGraph.against(server)
        // The configuration (feature flags, the forms' validation rules) as the app's start-up sync stores it.
        val configuration: ConfigurationDataSource = app.configurationRepositoryProvider.get()
        configuration.observeConfiguration().blockingAwait()
        val token = app.authorizationServiceImplProvider.get()
            .login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet().accessToken
        app.localAuthRepositoryImplProvider.get().saveAccessToken(token).blockingAwait()
        return app
    }

    @Test
    fun submittedAddressBecomesTheCustomersLogin() {
        val app = signedIn()
        val viewModel = app.draleraViewModelFactoryProvider.get().create(ChangeEmailViewModel::class.java)
        val binding = DataBindingUtil.inflate<AccountFormBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_change_email, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        viewModel.emailLiveData.value = "anna.p@example.com"
        viewModel.newEmailLiveData.value = "anna.p@example.com"
        viewModel.passwordLiveData.value = "Secret123!"
        binding.submitButton.performClick()
        // After the change the app signs the customer out (LogoutUseCase), so she signs in again with the new address.
        val tokens = app.localAuthRepositoryImplProvider.get()
        MainThread.until { tokens.getAccessToken(false).blockingGet().isNullOrEmpty() }

        val auth = app.authorizationServiceImplProvider.get()
        assertTrue(auth.login(LoginCredentials("anna.p@example.com", "Secret123!"), "device-1").blockingGet().accessToken.isNotEmpty())
        val old = runCatching { auth.login(LoginCredentials("anna@example.com", "Secret123!"), "device-1").blockingGet() }
        assertEquals(400, (old.exceptionOrNull() as HttpException).code())
    }
}
