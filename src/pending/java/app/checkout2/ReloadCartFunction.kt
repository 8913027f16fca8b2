/*
 * Ignores its Unit input and reloads the user cart, passing it to UserCartLoadFunction for the
 * parent.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.SingleSource

class ReloadCartFunction(private val parent: CartViewModel) : Function1<Unit, SingleSource<UserCart>> {
	override fun invoke(unit: Unit): SingleSource<UserCart> = parent.userCartHelper.observeCart().flatMap(UserCartLoadFunction(parent))
}
