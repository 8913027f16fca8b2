/*
 * Serves the checkout flow's remote calls for one cart. Every method takes customerId and cartId
 * from the given cart or request, forwards them with one more value to CheckoutApi or TimeSlotApi,
 * and returns that Rx type unchanged. No state is kept between calls, and no call order is
 * enforced here. getCartCheckout is the only method that combines sources: it zips the checkout
 * initialization with the guest flag and turns both into CheckoutDefaults through
 * CheckoutStateMapper.
 */
package app.callbacks3

import app.checkout3.CheckoutRepository.CheckoutValidator
import app.config.AreaMapperHolder
import app.session4.LocalAuthRepository
import be.dralera.core.data.network.retrofit.CheckoutApi
import be.dralera.core.data.network.retrofit.TimeSlotApi
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.checkout.InitializeCheckoutResponse
import be.dralera.data.checkout.model.retrofit.StockAvailability
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import be.dralera.data.checkout.model.retrofit.response.TimeSlotResponse
import be.dralera.feature.address.model.retrofit.response.FDAddressValidationResponse
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import checkout.CheckoutDefaults
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class CheckoutRepository2 @Inject constructor(private val checkoutApi: CheckoutApi,
                                              private val timeSlotApi: TimeSlotApi,
                                              private val mapper: AreaMapperHolder,
                                              private val tokenRepository: LocalAuthRepository):
    CheckoutValidator {

    override fun validatePostcodeRequest(request: PropagatePostCodeRequest): Single<PostcodeValidationResponse> {
        return checkoutApi.validateAndPropagatePostcode(
                request.customerId, request.cartId, request.postcode)
    }

    override fun applyPostcodeToCart(userCart: UserCart, addressUid: String): Completable {
        return checkoutApi.updateDeliveryAddress(userCart.customerId,
                userCart.cartId, addressUid)
    }

    /**
     * Codes follow the same 0–2 scheme that CheckoutStateMapper builds from the service string.
     * The 3 it gives for an unknown service falls into the else branch below.
     */
    override fun setEntryQuantity(userCart: UserCart, deliveryType: Int): Completable {
        // 0 = fast delivery, 1 = home delivery, 2 = click and collect
        val deliveryModeName = when(deliveryType) {
            0 -> "FAST_DELIVERY"
            1 -> "HOME_DELIVERY"
            2 -> "CLICK_AND_COLLECT"
            else -> null
        }

        // The return inside let leaves the whole method, so a known code sends updateDeliveryMode.
        // Any other code, e.g. 3 or -1, skips the network and completes at once.
        deliveryModeName?.let {
            return checkoutApi.updateDeliveryMode(userCart.customerId,
                    userCart.cartId,
                    deliveryModeName)
        }

        return Completable.complete()
    }

    override fun getAddressValidation(
        userCart: UserCart,
        addressUid: String
    ): Single<FDAddressValidationResponse> {
        return checkoutApi.validateFDAddress(userCart.customerId,
            userCart.cartId,
            addressUid)
    }

    override fun getTimeSlotResponse(userCart: UserCart, refresh: Boolean): Single<TimeSlotResponse> {
        return timeSlotApi.getTimeSlots(
            userCart.customerId,
            userCart.cartId,
            refresh
        )

    }

    /**
     * Passes slotId through unchanged, including null.
     */
    override fun selectTimeSlot(userCart: UserCart, slotId: String): Completable {
        return timeSlotApi.selectTimeSlot(
            userCart.customerId,
            userCart.cartId,
            slotId
        )

    }

    override fun checkStockAvailability(userCart: UserCart,
                                      slotId: String,
                                      checkStock: Boolean?): Single<StockAvailability> {
        // checkStock stays nullable and is passed on without a default, unlike the non-null
        // slotId.
        return timeSlotApi.getStockAvailability(
                userCart.customerId,
                userCart.cartId,
                slotId, checkStock
        )

    }

    override fun updateStore(userCart: UserCart, storeId: String): Completable {
        return checkoutApi.updateStore(userCart.customerId, userCart.cartId, storeId)
    }

    override fun getCartCheckout(userCart: UserCart): Single<CheckoutDefaults> {

        // The third argument is a fixed literal sent on every initialization call.
        val checkoutAPI:Single<InitializeCheckoutResponse> = checkoutApi.initializeCheckout(
                userCart.customerId,
                userCart.cartId,
                "webmobile")

        // toSingle(false) supplies false as the fallback when the guest lookup produces no value,
        // so the zip below still gets a flag.
        val guestUser: Single<Boolean> = tokenRepository.isGuest().toSingle(false)

        // zip emits once both sources succeed, and an error from either fails the whole Single.
        // The mapper then receives the response and the guest flag as a Pair.
        return Singles.zip(checkoutAPI, guestUser).map(CheckoutStateMapper(this))
    }
}
