package app.account

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.card.CardProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import app.registration3.RegistrationModule
import app.ui.databinding.RegistrationBaseBinding
import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.schedulers.Schedulers
import banner.BannerComponent
import be.dralera.feature.ibiza.registration.R
import dependency.ExtraDependency
import configuration.ConfigurationDataSource
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registrationdi.DaggerRegistrationComponent

/**
 * Job 10, registration V2: the create-account view model from the registration component that
 * CreateAccountActivity builds over the app's graph, the form filled in and the create-account
 * button of the screen's layout pressed. The backend then knows the new customer: the app's
 * login gets a token for the e-mail and password just chosen.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationV2Test {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun createAccountButtonCreatesTheCustomerOnTheBackend() {
        val app = AppGraph.against(server)
        // The configuration (feature flags, the forms' validation rules) as the app's start-up sync stores it.
        val configuration: ConfigurationDataSource = app.configurationRepositoryProvider.get()
        configuration.observeConfiguration().blockingAwait()
        // The guest cart the app's start-up makes and keeps locally; the sign-up reloads the cart it observes.
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous")).subscribeOn(Schedulers.io()).blockingAwait()
        val component = DaggerRegistrationComponent.builder()
            .registrationModule(RegistrationModule())
            .coreComponent(app)
            .configProvider(app as ConfigProvider)
            .cardProvider(app as CardProvider)
            .paymentSourceProvider(app as PaymentSourceProvider)
            .preferencesProvider(app as PreferencesProvider)
            .cartLocalDataSource(app as CartLocalDataSource)
            .flowProvider(app as FlowProvider)
            .pagedSource(app as PagedSource)
            .storageProvider(app as StorageProvider)
            .extraDependency(app as ExtraDependency)
            .bannerComponent(app as BannerComponent)
            .build()
        val viewModel = component.factoryProvider.get().create(CreateAccountViewModel::class.java)
        val binding = DataBindingUtil.inflate<RegistrationBaseBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_ibiza_create_account, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        val loading = mutableListOf<Boolean?>()
        viewModel.loadingVisible.observeForever { loading += it }

        viewModel.holder.email.liveData.value = "nikos@example.com"
        viewModel.holder.password.liveData.value = "Welcome123!"
        viewModel.holder.getPrivacyPolicyField().liveData.value = true
        binding.contentBinding.submitButton.performClick()
        MainThread.until { loading.contains(true) && loading.last() == false }

        val token = app.authorizationServiceImplProvider.get()
            .login(LoginCredentials("nikos@example.com", "Welcome123!"), "device-1").blockingGet()
        assertTrue(token.accessToken.isNotEmpty())
    }
}
