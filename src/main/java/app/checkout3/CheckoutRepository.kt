/*
 * Declares the checkout contract in RxJava types: cart, postcode, store, time-slot and address
 * operations at the top level, plus nested interfaces for cart validation calls and for address,
 * slot and entry storage. Single methods produce one value, Completable ones report only success
 * or failure, and Flowable and Maybe methods let callers observe state. Only
 * observeSelectedDeliveryType has a default body, which forwards to observeCartCount.
 */
package app.checkout3

import checkout.CheckoutDefaults
import app.combine.OptionalValue
import company.CompanyData
import app.cart8.FullTimeSlotEntry
import app.cart8.TimeSlotEntry
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.entry.Entry
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.retrofit.StockAvailability
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import be.dralera.data.checkout.model.retrofit.response.TimeSlotResponse
import be.dralera.feature.address.model.retrofit.response.FDAddressValidationResponse
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface CheckoutRepository {

    fun setCartStore(userCart: UserCart, postcode: String): Single<FDAddressValidationResponse>
    /**
     * isAuthorized is nullable, so implementations face null as a third case besides true and
     * false; reserveTimeSlot takes the same flag.
     */
    fun updateCartAddress(userCart: UserCart, postcode: String, isAuthorized: Boolean?): Single<Int>
    fun reserveTimeSlot(userCart: UserCart, slotDay: SlotDay, isAuthorized: Boolean?): Single<Int>
    fun applyPostcodeToCart(userCart: UserCart, postcode: String): Completable
    /**
     * Uses the same request and response types as CheckoutValidator.validatePostcodeRequest.
     */
    fun validatePostcode(request: PropagatePostCodeRequest): Single<PostcodeValidationResponse>

    fun isPostcodeServiceable(postcode: String): Single<Boolean>

    fun checkCartAvailability(userCart: UserCart): Single<CheckoutDefaults>
    fun setCartEntryQuantity(userCart: UserCart, entryQuantity: Int): Completable
    fun setCartEcoMode(userCart: UserCart, value: Boolean): Single<TimeSlotResponse>
    fun updateCartStore(userCart: UserCart, storeId: String): Completable
    fun selectCartTimeSlot(userCart: UserCart, slotId: String): Completable

    fun observeCartCount(): Flowable<OptionalValue<Int>>

    /** The service (delivery type) the checkout has selected, empty while none is; observeCartCount's stream. */
    fun observeSelectedDeliveryType(): Flowable<OptionalValue<Int>> = observeCartCount()

    fun clearCheckout(): Completable
    /**
     * A Maybe emits at most one CheckoutDefaults, or completes without one.
     */
    fun observeSelectedAddress(): Maybe<CheckoutDefaults>
    /**
     * A Flowable, so callers should allow for more than one list arriving over time.
     */
    fun getDeliveryOptions(cartPk: String): Flowable<List<FullTimeSlotEntry>>

    fun getTimeSlotState(): Single<CompanyData>

    fun saveAddressDetails(address: CompanyData): Completable

    fun removeAddress(addressPk: String): Completable

    /**
     * Takes CheckoutDefaults, the type that checkCartAvailability and observeSelectedAddress
     * yield.
     */
    fun loadUserAddress(userAddress: CheckoutDefaults): Completable

    fun deleteAddress(pk: String): Completable

    fun updateAddress(postcode: String, cartPk: String, checkoutPk: String): Completable

    fun replaceCartEntries(cartPk: String, entries: List<TimeSlotEntry>): Completable

    fun clearCompanyData(): Completable

    /**
     * Cart-scoped checks, each taking the UserCart in question except validatePostcodeRequest;
     * several mirror outer methods, such as applyPostcodeToCart and updateStore against
     * updateCartStore.
     */
    interface CheckoutValidator {

        /**
         * isDeliveryOnly is nullable, so null is a third input besides true and false.
         */
        fun checkStockAvailability(
            userCart: UserCart,
            slotId: String,
            isDeliveryOnly: Boolean?
        ): Single<StockAvailability>

        fun setEntryQuantity(
            userCart: UserCart,
            entryQuantity: Int
        ): Completable

        fun validatePostcodeRequest(request: PropagatePostCodeRequest): Single<PostcodeValidationResponse>
        fun applyPostcodeToCart(userCart:UserCart, postcode:String): Completable
        fun getAddressValidation(
            userCart:UserCart,
            postcode:String
        ): Single<FDAddressValidationResponse>
        fun selectTimeSlot(userCart: UserCart, slotId:String): Completable
        /**
         * This isAuthorised is non-null, unlike the outer Boolean? flags, so a null from there
         * must be resolved before calling.
         */
        fun getTimeSlotResponse(
            userCart: UserCart,
            isAuthorised: Boolean
        ): Single<TimeSlotResponse>

        fun updateStore(userCart: UserCart, storeId: String): Completable

        fun getCartCheckout(userCart: UserCart): Single<CheckoutDefaults>
    }

    /**
     * Storage-side address, slot and entry operations; setUserAddress and resetCheckout return
     * nothing, so unlike the Rx-returning methods they give no completion or error signal.
     */
    interface CheckoutDataSource {

        fun saveAddress(productId: String, slotId: String, entryState: String): Completable

        fun deleteAddressEntry(pk: String): Completable

        fun setUserAddress(validatedAddress: CheckoutDefaults)

        fun removeAddressEntry(pk: String): Completable

        fun observeAddresses(): Maybe<CheckoutDefaults>

        fun observeSlotState(): Flowable<OptionalValue<Int>>
        /**
         * Returns Completable, so subscribers learn only of completion or an error, never a value.
         */
        fun observeCheckoutState(): Completable

        /**
         * entries may be null as well as empty, here and in updateEntriesForPostcode.
         */
        fun reserveSlot(slotDay: SlotDay, entries: List<Entry>?): Completable
        fun updateEntriesForPostcode(slotId: String, entries: List<Entry>?): Completable

        fun updateEntries(postcode: String, entries: List<TimeSlotEntry>): Completable

        fun getAddressDetails(pk: String): Single<Boolean>

        fun resetCheckout()

        fun getTimeSlots(postcode: String): Flowable<List<FullTimeSlotEntry>>
    }
}
