/*
 * Wraps the cart details' digital wallet current balance in a Flowable that emits it once, then
 * completes.
 */
package app.checkout2

import app.cart8.CartDetails
import app.cart8.PriceWithCurrency
import io.reactivex.Flowable

object CartDetailsItemsMapper: Function1<CartDetails, Flowable<String>> {

    override fun invoke(cartDetails: CartDetails): Flowable<String> =
        Flowable.just(cartDetails.digitalWalletCurrentBalance)
}
