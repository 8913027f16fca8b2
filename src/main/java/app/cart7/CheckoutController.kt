/*
 * Declares the operations a checkout flow drives: setters for cart, delivery, payment method,
 * voucher, currency, note and flags, mutators for items and payments, and RxJava reads. Streams
 * use Flowable, one-shot reads use Single, and summaries use Maybe, so they can finish empty. Most
 * of these types are star-projected, so callers must cast the elements themselves.
 */
package app.cart7

import app.cart8.Cart
import app.cart8.CartDetails
import app.cart8.CartPrice
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface CheckoutController {

    fun recordAmount(amount: Double, state: String)

    fun setFlag(flagName: String, flag: Boolean)

    fun clearSelection()

    fun updateLocation(locationId: String, latitude: Double, longitude: Double)

    fun setEntries(entries: ArrayList<*>)

    fun loadCart(cartId: String): Flowable<*>

    fun loadOrder(orderId: String): Flowable<*>

    fun setAddresses(addresses: ArrayList<*>)

    fun getSummary(): Maybe<*>

    /**
     * The result is nullable, so callers must handle a missing Cart.
     */
    fun findDelivery(deliveryId: String): Cart?

    fun setPaymentMethod(paymentMethod: CartDetails)

    fun start()

    fun saveValue(key: String, value: String)

    fun getSummaryCopy(): Maybe<*>

    fun dismiss()

    fun observeState(): Single<*>

    fun setCode(code: String)

    fun observeCart(): Flowable<*>

    fun getAddressUid(): Single<*>

    fun getPreviousOrderCode(): Single<*>

    fun observeDelivery(): Flowable<*>

    fun reloadCart()

    fun observeOrder(cartId: String): Flowable<*>

    fun setCurrency(currency: String)

    fun setNote(note: String)

    fun getSummaryStream(): Maybe<*>

    fun getDeliveries(): Flowable<*>

    fun setOption(optionName: String, flag: Boolean)

    /**
     * Unlike the lookups by id, this declares a non-null CartPrice for the given index.
     */
    fun getPrice(optionIndex: Int): CartPrice

    fun setCart(cart: Cart)

    fun getTotals(): Maybe<*>

    fun findPaymentMethod(paymentMethodId: String): CartDetails?

    fun getCurrentDelivery(): Cart?

    fun addItem(itemId: String, amount: Double, itemName: String, count: Int, state: String)

    /**
     * The Int id and the String paymentId are separate parameters, and both must be supplied.
     */
    fun addPayment(id: Int, amount: Double, state: String, paymentMethod: String, paymentId: String, status: String)

    fun setDelivery(delivery: Cart)

    fun removeItem(itemId: String)

    /**
     * The currency code is given on each call here, apart from setCurrency.
     */
    fun updateTotal(total: Double, state: String, currencyCode: String, flag: Boolean)

    fun setVoucher(voucher: CartPrice)
}
