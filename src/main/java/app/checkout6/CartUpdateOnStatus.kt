/*
 * Takes a cart and its checkout defaults and resets the cart's delivery service type to 0 through
 * the use case. If the service is already 0, it completes at once without calling the use case.
 */
package app.checkout6

import be.dralera.core.model.dto.cart.UserCart
import checkout.CheckoutDefaults
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class CartUpdateOnStatus(private val injector: FastDeliveryCheckoutInteractor) :
    Lambda<Completable>(1),
    Function1<Pair<UserCart, CheckoutDefaults>, Completable> {
    override fun invoke(data: Pair<UserCart, CheckoutDefaults>): Completable {
        val cart = data.first
        val defaults = data.second
        return if (defaults.service != 0) {
            injector.updateDeliveryServiceTypeUseCase.execute(Pair(cart, 0))
        } else {
            Completable.complete()
        }
    }
}
