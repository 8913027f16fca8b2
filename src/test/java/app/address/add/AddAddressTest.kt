package app.address.add

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.beldara.AppComponentImpl
import app.databinding5.ManageAddressBinding
import app.di.factory.GetGeneralUserInfo
import app.manageaddress.ManageAddressInitialInfo
import checkout.delivery.GetRegionsUseCase
import auth.registration.LoginCredentials
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import gr.dralera.R
import io.reactivex.Single
import configuration.ConfigurationDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 41, address book: add an address. The add-address view model from the app's graph gets the
 * initial data AddAddressFragment loads (countries, default country, the user, the form rules,
 * regions), the street, number, postcode and town are typed in and the form's submit runs
 * (ManageAddressBinding's callback, which the screen's submit button calls). The signed-in
 * customer's address book on the backend then holds the new address.
 */
@RunWith(RobolectricTestRunner::class)
class AddAddressTest {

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
    fun submittedAddressJoinsTheAddressBook() {
        val app = signedIn()
        val addressApi = app.addressApiProvider.get()
        val before = addressApi.getAllAddresses("current").blockingGet().addresses.size

        val viewModel = app.draleraViewModelFactoryProvider.get().create(AddAddressViewModel::class.java)
        val binding = DataBindingUtil.inflate<ManageAddressBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_add_address, null, false)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        val initialData = with(viewModel.addAddressInteractor) {
            Single.zip(loadCountriesUseCase.getCountries(),
                getDefaultCountryIsoUseCase.repository.getDefaultCountryIso(),
                userInfoUseCase.execute(GetGeneralUserInfo.Params(0)),
                getRulesUseCase.execute(configs),
                getRegionsUseCase.execute(GetRegionsUseCase.Params(false))) { countries, defaultCountryIso, userInfo, config, regions ->
                ManageAddressInitialInfo(countries, defaultCountryIso, userInfo, config).apply { validationErrors = regions }
            }.blockingGet()
        }
        viewModel.setInitialData(initialData)
        with(viewModel.formHolder) {
            addressNickNameField.liveData.value = "Office"
            streetNameField.liveData.value = "Panepistimiou"
            houseNumberField.liveData.value = "15"
            postCodeField.liveData.value = "10564"
            townField.liveData.value = "Athens"
        }
        binding._internalCallbackInvoke()
        MainThread.until { addressApi.getAllAddresses("current").blockingGet().addresses.size > before }

        val addresses = addressApi.getAllAddresses("current").blockingGet().addresses
        assertEquals(before + 1, addresses.size)
        assertEquals(1, addresses.count { it.streetName == "Panepistimiou" && it.postcode == "10564" })
    }
}
