/*
 * Wraps PointsUseCase as a function that passes each UserCart to execute and returns the resulting
 * Completable.
 */
package app.home3

import homedashboard.PointsUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class CartCompletionFunction(private val owner: PointsUseCase) : Function1<UserCart, Completable> {
    override fun invoke(cart: UserCart): Completable {
        return owner.execute(cart)
    }
}
