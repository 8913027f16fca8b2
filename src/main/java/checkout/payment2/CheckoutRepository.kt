package checkout.payment2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.request.PlaceOrderBody
import be.dralera.feature.payment.model.response.CheckoutResponse
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The payment step's checkout data: the cart's checkout, placing the order, and the last-order
 * and rate-app values kept on the device.
 */
interface CheckoutRepository {

    fun getCheckout(userCart: UserCart): Single<CheckoutResponse>

    fun placeOrder(userCart: UserCart, body: PlaceOrderBody): Completable

    /**
     * Minutes of the last placed order; 0 when none was stored.
     */
    fun getLastOrderTimestamp(): Single<Long>

    /**
     * The app version code stored with the last placed order; 0 when none was stored.
     */
    fun getLastRateAppTimestamp(): Single<Int>

    /**
     * Stores now (in minutes) as the last order time, with the given app version code.
     */
    fun saveLastOrderTimestamp(versionCode: Int): Completable

    fun clearRateAppInterval(): Completable
}
