/*
 * Acts as a callable reference to GetTimeSlotDaysUseCase.execute, bound to the given use case.
 * Invoking it with a cart runs execute on that receiver and returns the resulting Single.
 */
package app.checkout6

import app.cart8.CartDetails
import app.checkout.cart.GetTimeSlotDaysUseCase
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class ExecuteCartFunction(receiver: GetTimeSlotDaysUseCase) : FunctionReferenceImpl(
        1,
        receiver,
        GetTimeSlotDaysUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/core/model/dto/cart/UserCart;)Lio/reactivex/Single;",
        0
    ),
    Function1<UserCart, Any?> {
    override fun invoke(cart: UserCart) = (this.receiver as GetTimeSlotDaysUseCase).execute(cart)
}
