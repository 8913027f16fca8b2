/*
 * Interactor for the add-address flow that adds no behaviour of its own. It passes every use case
 * it receives, in the same order, to ManageAddressInteractor and fixes the request type to
 * ManageAddressRequest. Its create use case is ManageAddressUseCase, so saving both creates the
 * address and updates the checkout defaults.
 */
package app.address.add

import address.usecase.AddressRepositoryUseCase
import app.di.factory.GetGeneralUserInfo
import app.factory4.LocationMapFeatureFlagUseCase
import app.maintenance.ConfigListUseCase
import app.manageaddress.ManageAddressInteractor
import app.manageaddress.ValidatePostcodeUseCase
import app.refdata2.GetCountriesUseCase
import be.dralera.feature.user.model.request.ManageAddressRequest
import checkout.delivery.GetCitiesUseCase
import checkout.delivery.GetRegionsUseCase
import javax.inject.Inject

/**
 * Argument order must match the base constructor; configs is the list the fragment later passes to
 * the rules use case.
 */
class AddAddressInteractor @Inject constructor(
		createAddressUseCase: ManageAddressUseCase,
		loadCountriesUseCase: GetCountriesUseCase,
		getDefaultCountryIsoUseCase: AddressRepositoryUseCase,
		checkIsCoverForDeliveryUseCase: ValidatePostcodeUseCase,
		userInfoUseCase: GetGeneralUserInfo,
		getRulesUseCase: ConfigListUseCase,
		getRegionsUseCase: GetRegionsUseCase,
		getCitiesUseCase: GetCitiesUseCase,
		configs: List<String>,
		checkGoogleAddressMapEnabledUseCase: LocationMapFeatureFlagUseCase
) : ManageAddressInteractor<ManageAddressRequest>(
		createAddressUseCase,
		loadCountriesUseCase,
		getDefaultCountryIsoUseCase,
		checkIsCoverForDeliveryUseCase,
		userInfoUseCase,
		getRulesUseCase,
		getRegionsUseCase,
		getCitiesUseCase,
		configs, checkGoogleAddressMapEnabledUseCase)
