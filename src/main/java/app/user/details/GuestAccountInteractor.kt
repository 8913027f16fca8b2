/*
 * Groups the use cases needed by the guest details screen into one injected object with no logic
 * of its own. GuestAccountViewModel reads these public properties directly. It uses them to load
 * countries, checkout defaults and configuration flags at start-up, to check whether an identifier
 * already exists, and then to save the address and register or update the guest.
 */
package app.user.details

import be.ManageAddressPairUseCase as EditAddressInfoUseCase
import app.di.factory.RegisterGuest as RegisterObvaVia
import app.di.factory.DisableRememberMe as SetPreGuestAccountUseCase
import app.di.factory.UpdateGuestUser as UpdateObvaVia
import javax.inject.Inject
import obvavia.ProcessObvaVia as SetObvaVia
import address.usecase.AddressListUseCase as LoadAddressesUseCase
import configfetch.FetchConfigurationUseCase as LoadConfigurationUseCase
import checkout.CheckoutDefaultsHelper
import app.refdata2.GetCountriesUseCase as LoadCountriesUseCase
import app.adapter4.CheckIfUidExistsUseCase
import app.checkout5.CleanCompanyDataUseCase

/**
 * Each dependency is a public val, so callers invoke the use case itself and there are no wrapper
 * methods here.
 */
class GuestAccountInteractor @Inject constructor(
    val loadCountriesUseCase: LoadCountriesUseCase,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val updateAddressForAnonymousUseCase: ManageAddressUseCase,
    val registerObvaVia: RegisterObvaVia,
    val updateObvaVia: UpdateObvaVia,
    val loadAddressesUseCase: LoadAddressesUseCase,
    val editAddressInfoUseCase: EditAddressInfoUseCase,
    val checkIfUidExistsUseCase: CheckIfUidExistsUseCase,
    val loadConfigurationUseCase: LoadConfigurationUseCase,
    val setPreGuestAccountUseCase: SetPreGuestAccountUseCase,
    val setObvaVia: SetObvaVia,
    val cleanCompanyDataUseCase: CleanCompanyDataUseCase,
) {
}
