/*
 * Groups the use cases that the manage-address flow draws on and exposes them as public
 * properties. T is the parameter type of manageAddressUseCase, the use case that yields a
 * Completable.
 */
package app.manageaddress

import app.di.factory.GetGeneralUserInfo
import app.factory4.LocationMapFeatureFlagUseCase
import app.maintenance.ConfigListUseCase
import app.refdata2.GetCountriesUseCase
import address.usecase.AddressRepositoryUseCase
import checkout.delivery.GetCitiesUseCase
import checkout.delivery.GetRegionsUseCase
import io.reactivex.Completable
import usecases.UseCase

/**
 * getCitiesUseCase has no val, so it is a plain constructor parameter and is not stored as a
 * property.
 */
open class ManageAddressInteractor<T> (

        val manageAddressUseCase: UseCase<Completable, T>,
        val loadCountriesUseCase: GetCountriesUseCase,
        val getDefaultCountryIsoUseCase: AddressRepositoryUseCase,
        val checkIsCoverForDeliveryUseCase: ValidatePostcodeUseCase,
        val userInfoUseCase: GetGeneralUserInfo,
        val getRulesUseCase: ConfigListUseCase,
        val getRegionsUseCase: GetRegionsUseCase,
        getCitiesUseCase: GetCitiesUseCase,
        val configs: List<String>,
        val checkGoogleAddressMapEnabledUseCase: LocationMapFeatureFlagUseCase
) {
}
