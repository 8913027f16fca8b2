/*
 * Groups the injected account-address use cases in one holder and answers the default billing
 * address query. The query reads every stored address from the billing-address use case's
 * repository and picks the default with FindDefaultBillingAddress. It then wraps that address with
 * AddressModelMapper. When no default exists, it still emits a DefaultBillingAddress, holding
 * null.
 */
package address

import be.ManageAddressPairUseCase
import be.ManageAddressUseCase
import app.address.mapping.AddressToManageRequestMapper
import app.address.state.DefaultBillingAddress
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import app.di.factory.FullUserInfoUseCase
import app.di.factory.GetGeneralUserInfo
import app.di.factory.UpdateUserUseCase
import app.maintenance.ConfigListUseCase
import app.provider10.AuthSession
import app.refdata2.GetCountriesUseCase
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import address.usecase.AddressRepositoryUseCase
import address.usecase.BillingAddressUseCase
import address.usecase.FindDefaultBillingAddress
import io.reactivex.Single
import javax.inject.Inject

/**
 * Most dependencies are public vals, so callers reach each use case through this holder; configs
 * is a plain string list injected alongside them.
 */
class AccountAddressUseCase @Inject constructor(
    val getAccountDetailsUseCase: FullUserInfoUseCase,
    val getRulesUseCase: ConfigListUseCase,
    val loadCountriesUseCase: GetCountriesUseCase,
    val addAddressInfoUseCase: ManageAddressUseCase,
    val saveAccountUseCase: UpdateUserUseCase,
    val vatNumberApiValidatorUseCase: VatValidator,
    val editAddressInfoUseCase: ManageAddressPairUseCase,
    private val getDefaultCountryIsoUseCase: AddressRepositoryUseCase,
    val getGeneralUserInfoUseCase: GetGeneralUserInfo,
    private val getFullUserInfoUseCase: FullUserInfoUseCase,
    val addressFormDataToManageRequestMapper: AddressToManageRequestMapper,
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val configs: List<String>,
    private val loadDefaultBillingAddressUseCase: BillingAddressUseCase,
    val getVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
    private val loginStateRepository: AuthSession
) {

    fun loadDefaultBillingAddress(): Single<DefaultBillingAddress> {
        // The Single of all addresses becomes a Maybe that is empty when no default is found.
        // switchIfEmpty turns that empty case into DefaultBillingAddress(null), so subscribers
        // always get a value rather than bare completion. Repository errors pass through
        // unchanged.
        return loadDefaultBillingAddressUseCase.addressRepository.getAllAddresses()
            .flatMapMaybe(FindDefaultBillingAddress)
            .map(AddressModelMapper.instance)
            .switchIfEmpty(Single.just(DefaultBillingAddress(null)))
    }
}
