package app.loyalty.request

import helpandsupport.GetSupportPhoneNumberUseCase
import app.di.factory.FullUserInfoUseCase
import cart.CartStateProvider
import address.usecase.AddressRepositoryUseCase
import configfetch.FetchConfigurationUseCase
import app.maintenance.ConfigListUseCase
import app.refdata2.GetCountriesUseCase
import checkout.delivery.GetCitiesUseCase
import checkout.delivery.GetRegionsUseCase
import checkout.delivery.PropagatePostcodeUseCase
import app.checkout.orderdetails.PostalCodeValidationUseCase
import checkout.address.BillingAddressLoader
import checkout.address.PrimaryAddressLoader
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.di.factories.OptGroupMapper
import app.legal.LoadLegalPageContentUseCase
import app.selrorel.GetSelroRelUseCase
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

/**
 * Holds the loyalty card screen's collaborators and has no logic of its own. Rely on the declared
 * types rather than the property names: postalCodeUseCase, for instance, is a GetSelroRelUseCase,
 * and JalreNoMapper reads selroRelMapper as an OptGroupMapper. regionsUseCase, citiesUseCase,
 * postalUseCase and validator are private, so nothing outside this class can reach them.
 */
class LoyaltyCardDependencies(val countriesRepository: ConfigListUseCase,
                              val rulesRepository: GetCountriesUseCase,
                              val tracker: AddressRepositoryUseCase,
                              val postalCodeUseCase: GetSelroRelUseCase,
                              val selroRelMapper: OptGroupMapper,
                              val preferencesRepository: FetchConfigurationUseCase,
                              val customerServicePhoneNumber: GetSupportPhoneNumberUseCase,
                              val configProvider: RequestLoyaltyCardUseCase,
                              val selroRelStore: LoadLegalPageContentUseCase,
                              val countryCodes: List<String>,
                              val phoneNumberFormatter: GetLoyaltyUseCase,
                              private val regionsUseCase: GetRegionsUseCase,
                              private val citiesUseCase: GetCitiesUseCase,
                              val primaryAddressLoader: PrimaryAddressLoader,
                              val billingAddressLoader: BillingAddressLoader,
                              val dispatcher: FullUserInfoUseCase,
                              val navigator: CartStateProvider,
                              private val postalUseCase: PropagatePostcodeUseCase,
                              private val validator: PostalCodeValidationUseCase,
                              val saveLoyaltyUseCase: SaveLoyaltyUseCase) {

    /*
     * The names the card request view model reads, on the collaborators of the matching types (the
     * digital card screen's RequestLoyaltyCardDependencies names them plainly).
     */

    /** The countries the address form offers. */
    val formConfig get() = rulesRepository

    /** The user's address the form starts from. */
    val addressDetails get() = tracker

    /** The newsletter opt-in groups of a configuration key. */
    val newsletterUseCase get() = postalCodeUseCase

    /** The loyalty of the user, read again once the card is requested. */
    val loyaltyProfile get() = phoneNumberFormatter

    /** The newsletter opt-in groups as form rows. */
    fun updateNewsletters(response: JalreNoResponse) = JalreNoMapper(this).invoke(response)
}
