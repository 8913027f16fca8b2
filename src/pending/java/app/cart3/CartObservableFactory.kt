/*
 * Wraps a DispatchCallable with kind 5, the repository and the given cart in
 * Observable.fromCallable, so the call runs only on subscription.
 */
package app.cart3

import app.cart8.Cart
import app.tasks5.DispatchCallable
import io.reactivex.Observable

class CartObservableFactory(
    private val interactor: CartRepositoryImpl
) : (Cart) -> Observable<Any> {
    override fun invoke(cart: Cart) = Observable.fromCallable(
        DispatchCallable(
            kind = 5,
            receiver = interactor,
            argument = cart
        )
    )
}
