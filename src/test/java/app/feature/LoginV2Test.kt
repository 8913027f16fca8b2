package app.feature

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import backend.AppGraph
import be.dralera.core.model.dto.cart.UserCart
import backend.BackendServer
import backend.MainThread
import gr.dralera.R
import io.reactivex.schedulers.Schedulers
import configuration.ConfigurationDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 8, login V2: the login screen's view model from the app's graph, its form filled in and the
 * login button's action (LoginFragment.login, which the button's ClickHandler calls) run against the
 * backend replacement, over the guest cart the app starts with. The right password signs the user in
 * (the app holds the backend's new token); a wrong one is refused and the guest session stays.
 */
@RunWith(RobolectricTestRunner::class)
class LoginV2Test {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** Submits the form and gives the app's stored access token before and after. */
    private fun submit(uid: String, password: String): Pair<String?, String?> {
        val app = AppGraph.against(server)
        // The configuration (feature flags, the forms' validation rules) as the app's start-up sync stores it.
        val configuration: ConfigurationDataSource = app.configurationRepositoryProvider.get()
        configuration.observeConfiguration().blockingAwait()
        // The guest cart the app's start-up makes and keeps locally; the login takes it over.
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val viewModel = app.draleraViewModelFactoryProvider.get().create(LoginViewModel::class.java)
        val fragment = LoginFragment()
        fragment.binding = DataBindingUtil.inflate(LayoutInflater.from(MainThread.themed()), R.layout.fragment_login, null, false)
        fragment.viewModel = viewModel
        fragment.binding.model = viewModel
        val loading = mutableListOf<Boolean?>()
        viewModel.loadingVisible.observeForever { loading += it }
        val tokens = app.localAuthRepositoryImplProvider.get()
        val before = tokens.getAccessToken(false).blockingGet()
        viewModel.formFields.login.text.value = uid
        viewModel.formFields.password.text.value = password

        fragment.login()
        MainThread.until { loading.contains(true) && loading.last() == false }
        return before to tokens.getAccessToken(false).blockingGet()
    }

    @Test
    fun rightPasswordSignsInAndAWrongOneIsRefused() {
        val (guest, signedIn) = submit("anna@example.com", "Secret123!")
        assertTrue(!signedIn.isNullOrEmpty())
        assertNotEquals(guest, signedIn)

        // A wrong password keeps the guest session's token.
        val (guestAgain, afterRefusal) = submit("anna@example.com", "NotHerPassword1!")
        assertEquals(guestAgain, afterRefusal)
    }
}
