/*
 * Bundles the use cases the edit-address screen needs. The shared ManageAddressInteractor set uses
 * ManageAddressUseCase as its submit step, which takes a uid and request pair. Address loading,
 * deletion and cart access are kept as public properties so callers can use them directly.
 */
package address2

import cart.CartStateProvider
import app.checkout.usecase.GetCartStateUseCase
import app.maintenance.ConfigListUseCase
import app.refdata2.GetCountriesUseCase
import address.usecase.AddressRepositoryUseCase
import app.manageaddress.ManageAddressInteractor
import app.manageaddress.ValidatePostcodeUseCase
import app.factory4.LocationMapFeatureFlagUseCase
import checkout.delivery.GetCitiesUseCase
import checkout.delivery.GetRegionsUseCase
import app.di.factory.GetGeneralUserInfo
import be.dralera.feature.user.model.request.ManageAddressRequest
import javax.inject.Inject

/**
 * Only parameters declared with val become properties here; the others are handed to the base
 * constructor, in an order that must match its parameter list.
 */
class EditAddressInteractor @Inject constructor(
    val loadAddressByIdUseCase: AddressFullInfoFetcher,
    val deleteAddressByIdUseCase: DeleteAddressByIdUseCase,
    editAddressUseCase: ManageAddressUseCase,
    loadCountriesUseCase: GetCountriesUseCase,
    getDefaultCountryIsoUseCase: AddressRepositoryUseCase,
    checkIsCoverForDeliveryUseCase: ValidatePostcodeUseCase,
    userInfoUseCase: GetGeneralUserInfo,
    getRulesUseCase: ConfigListUseCase,
    getRegionsUseCase: GetRegionsUseCase,
    getCitiesUseCase: GetCitiesUseCase,
    configs: List<@JvmSuppressWildcards String>,
    val userCartHelper: CartStateProvider,
    val getRemoteCheckoutDefaultsUseCase: GetCartStateUseCase,
    checkGoogleAddressMapEnabledUseCase: LocationMapFeatureFlagUseCase
) : ManageAddressInteractor<Pair<String, ManageAddressRequest>>(
    editAddressUseCase, loadCountriesUseCase, getDefaultCountryIsoUseCase, checkIsCoverForDeliveryUseCase,
    userInfoUseCase, getRulesUseCase, getRegionsUseCase, getCitiesUseCase, configs,
    checkGoogleAddressMapEnabledUseCase
)
