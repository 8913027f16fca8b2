/*
 * Function wrapper that hands a user cart to the time slot days use case and returns that use
 * case's Single.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single
import app.checkout.cart.GetTimeSlotDaysUseCase

class CartExecuteReference(val receiver: GetTimeSlotDaysUseCase) : (UserCart) -> Single<*> {
    override fun invoke(event: UserCart): Single<*> {
        return receiver.execute(event)
    }
}
