/*
 * Injectable holder that exposes the cart state provider and a mutable subject, which starts as
 * null until a caller sets it.
 */
package app.cart4

import cart.CartStateProvider
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class CartSubjectHolder @Inject constructor(val userCartHelper: CartStateProvider) {
    var subject: BehaviorSubject<*>? = null
}
