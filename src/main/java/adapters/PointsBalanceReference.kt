/*
 * Wraps PointsBalanceUseCase.execute as a one-argument function reference, so a cart maps straight
 * to its points-balance Single; invoke casts the bound receiver back first.
 */
package adapters

import app.dependency.PointsBalanceUseCase
import be.dralera.core.model.dto.cart.UserCart
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PointsBalanceReference(receiver: PointsBalanceUseCase) : FunctionReferenceImpl(1, receiver, PointsBalanceUseCase::class.java, "execute", "execute(Lbe/dralera/core/model/dto/cart/UserCart;)Lio/reactivex/Single;", 0), Function1<UserCart, Any?> {
    override fun invoke(p1: UserCart): Any? = (receiver as PointsBalanceUseCase).execute(p1)
}
