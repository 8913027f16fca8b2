/*
 * Gathers the checkout screen's use cases and builds its streams from them: cart state, local
 * checkout info, the default country's postcode check and the delivery address. Helper function
 * classes in this package take the interactor itself and read its use case properties directly, so
 * renaming or hiding those properties affects the helpers. Each property written with get() builds
 * a new stream or makes a new call on every read, while selectedServiceSource is fixed at
 * construction. loadCheckoutDefaults chains the default country ISO, the country list, that
 * country's postcode structure and postal code validation, and validatePostCode reads the same
 * chain as a boolean result.
 */
package app.checkout.orderdetails

import address.usecase.AddressListUseCase
import address.usecase.AddressRepositoryUseCase
import address.usecase.ShippingAddressUseCase
import address.AddressItem as AddressItem2
import checkout.address.BillingAddressLoader
import checkout.address.PrimaryAddressLoader
import app.cart.mapping.CartTimeSlotBannerMapper
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.error2.AppException
import cart.CartController
import cart.CartStateProvider
import usecases.CheckoutTimeSlotUseCase
import usecases.ValidateFDAddressUseCase
import checkout.CheckoutDefaults
import checkout.CheckoutDefaultsHelper
import checkout.CheckoutMinimumAmountProvider
import configfetch.FetchConfigurationUseCase
import app.country.CountryData
import app.refdata2.GetCountriesUseCase
import app.ui.delivery.DeliveryTypeMapper
import app.cart4.FetchCartUseCase
import io.reactivex.Completable
import io.reactivex.Single
import checkout.delivery.GetCitiesUseCase
import checkout.delivery.GetRegionsUseCase
import checkout.delivery.PropagatePostcodeUseCase
import app.checkout.usecase.CollectionPointDeliveryUseCase
import app.checkout.usecase.GetCartStateUseCase
import app.checkout.usecase.RedirectionUseCase
import app.providers2.StringProvider
import app.checkout.cart.GetTimeSlotDaysUseCase
import app.checkout.cart.SelectTimeSlotUseCase
import app.checkout.cart.UpdateSlotUseCase
import be.dralera.feature.address.model.retrofit.response.Address
import app.observer2.SaveStoreOrderUseCase
import app.observer2.StoreShortInfo
import app.checkout6.CheckAddressesIsSelectedUseCase
import timeslot.selection.FetchCheckoutUseCase
import timeslot.selection.SlotNotSelectedErrorMapper
import extensions.executeWithoutParams
import session.token.IsObvaVia

/**
 * Parameters marked val stay readable from outside; the snackbar timeout use case is held only
 * through selectedServiceSource.
 */
class CheckoutInteractor(
    val cartCheckoutUseCase: CartCheckoutUseCase,
    val userCartRepository: SaveStoreOrderUseCase,
    val fetchStringsUseCase: CheckAddressesIsSelectedUseCase,
    val addressListUseCase: AddressListUseCase,
    val cartStateProvider: CartStateProvider,
    val checkoutTimeSlotUseCase: CheckoutTimeSlotUseCase,
    val propagatePostcodeUseCase: PropagatePostcodeUseCase,
    val getCountriesUseCase: GetCountriesUseCase,
    val addressRepositoryUseCase: AddressRepositoryUseCase,
    val postalCodeValidationUseCase: PostalCodeValidationUseCase,
    val redirectionUseCase: RedirectionUseCase,
    val secondRedirectionUseCase: RedirectionUseCase,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val checkoutMinimumAmountProvider: CheckoutMinimumAmountProvider,
    val getDeliveryTypesUseCase: FetchDeliveryTypesUseCase,
    val deliveryTypeMapper: DeliveryTypeMapper,
    val shippingAddressUseCase: ShippingAddressUseCase,
    getRegionsUseCase: GetRegionsUseCase,
    citiesUseCase: GetCitiesUseCase,
    primaryAddressLoader: PrimaryAddressLoader,
    billingAddressLoader: BillingAddressLoader,
    getFastDeliveryShowSnackbarTimeUseCase: FastDeliverySnackbarTimeoutUseCase,
    val isObvaVia: IsObvaVia,
    val collectionPointDeliveryUseCase: CollectionPointDeliveryUseCase,
    val cartTimeSlotBannerMapper: CartTimeSlotBannerMapper,
    val slotNotSelectedErrorMapper: SlotNotSelectedErrorMapper,
    val getTimeSlotDaysUseCase: GetTimeSlotDaysUseCase,
    val updateSlotUseCase: UpdateSlotUseCase,
    val selectTimeSlotUseCase: SelectTimeSlotUseCase,
    val fetchCartUseCase: FetchCartUseCase,
    val getCartStateUseCase: GetCartStateUseCase,
    val cartController: CartController,
    val stringProvider: StringProvider,
    val fetchCheckoutUseCase: FetchCheckoutUseCase,
    val validateFDAddressUseCase: ValidateFDAddressUseCase,
    val fetchConfigurationUseCase: FetchConfigurationUseCase,
) {

    // Postcode, city and region each default to an empty string, so callers can leave out any of
    // them.
    data class Param(
        val postcode: String = "",
        val city: String = "",
        val region: String = ""
    )

    /** The use cases under the names the checkout screen's state loader reads them by. */
    val cartSlotsUseCase get() = getCartStateUseCase
    val addressSource get() = getDeliveryTypesUseCase
    val featureFlagUseCase get() = fetchConfigurationUseCase

    /** How long the fast delivery snackbar stays, as the delivery option handler reads it. */
    val selectedServiceSource = getFastDeliveryShowSnackbarTimeUseCase

    // Carries the checkout defaults with the delivery type ints, a name for each int key and the
    // USP screen flag.
    data class CheckoutInfoParam(
        val checkoutDefaultsInfo: CheckoutDefaults,
        val deliveryTypes: List<Int>,
        val deliveryName: Map<Int, String>,
        val isUspScreenEnabled: Boolean
    )

    // Result of SlotDaySelector; selectedDay can be set while slotId is null, which happens when
    // the default slot was not found and a fallback day was picked.
    data class BookTimeSlot(
        val selectedDay: SlotDay?,
        val slotId: SlotTime?
    )

    // The postcode the user typed; the address parts stay empty when only the postcode is known.
    data class PostcodeParam(
        val postcode: String = "",
        val streetName: String = "",
        val city: String = "",
        val fullAddress: String = ""
    )

    /** The sources the order details view model reads, on the use cases above. */
    val cartUpdates get() = checkoutDefaultsHelper.observeLocalCheckoutInfo()
    @Suppress("UNCHECKED_CAST")
    val currentAddress get() = shippingAddressUseCase.execute(null) as Single<Address>
    val minimumAmountService get() = checkoutMinimumAmountProvider
    val cartService get() = cartStateProvider
    // Each read subscribes anew, and every cart emission goes to CheckoutStateLoader together with
    // this interactor.
    val checkoutDefaults get() = cartStateProvider.observeCart().flatMap(CheckoutStateLoader(this))

    /** Whether the postcode fits the default country's postcode structure. */
    @Suppress("UNCHECKED_CAST")
    fun validatePostCode(postCode: String) = loadCheckoutDefaults(postCode) as Single<Boolean>

    // Each local checkout info emission is mapped with the given cart through PairWithCart, then
    // turned into a Completable by DeliveryMethodChanged with selectedPage and this interactor.
    // The result completes only after the source and every inner Completable complete.
    fun loadCartSlots(
        cartInfo: UserCart,
        selectedPage: Int
    ): Completable {
        return checkoutDefaultsHelper.observeLocalCheckoutInfo()
            .map(PairWithCart(cartInfo))
            .flatMapCompletable(DeliveryMethodChanged(selectedPage, this))
    }

    // Example: a default ISO of "NL" is looked up by isoCode in the country list, and that
    // country's postCodeStructure s goes to validation as Pair(postcode, s). The postcode may be
    // null. If no country matches, the Single fails with the NoSuchElementException thrown by
    // first.
    fun loadCheckoutDefaults(postcode: String?): Single<*> {
        val defaultCountryIso: Single<String> = addressRepositoryUseCase.repository.getDefaultCountryIso()
        return defaultCountryIso
            .flatMap(DefaultCountryLookup(this))
            // the property reference also acts as the getter function
            .map(PostCodeStructureGetter as (CountryData) -> String)
            .map(DeliveryNamePairer(postcode))
            .flatMap(ExecuteReference(postalCodeValidationUseCase))
    }

    // Picks the address source from cartCode; only codes other than 2 and 3 reach the address
    // list. For example, cartCode 1 loads the list, while 2 and 3 never do.
    fun loadDeliveryAddress(cartCode: Int, storeShortInfo: StoreShortInfo?, selectedDay: Int, addressUid: String? = null): Single<AddressItem2> {
        return when (cartCode) {
            2 -> {
                // With code 2, missing store info fails with CheckoutException error code 7, and
                // present store info yields a default-constructed AddressItem2 rather than a saved
                // address.
                if (storeShortInfo == null) {
                    Single.error(AppException.CheckoutException(errorCode = 7))
                } else {
                    Single.just(AddressItem2())
                }
            }
            // Code 3 never yields an address; it always errors with CheckoutException error code
            // 0.
            3 -> Single.error(AppException.CheckoutException(errorCode = 0))
            else -> {
                // Params(true) goes to the address list use case, and AddressListMapper receives
                // selectedDay, this interactor and addressUid, which defaults to null.
                addressListUseCase.execute(AddressListUseCase.Params(true))
                    .flatMap(AddressListMapper(selectedDay, this, addressUid))
            }
        }
    }
}
