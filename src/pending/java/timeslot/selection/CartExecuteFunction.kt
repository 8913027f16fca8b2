/*
 * Maps a loaded user cart to its checkout defaults Single by delegating directly to the time slot
 * days use case.
 */
package timeslot.selection

import app.checkout.cart.GetTimeSlotDaysUseCase
import checkout.CheckoutDefaults
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class CartExecuteFunction(private val getTimeSlotDaysUseCase: GetTimeSlotDaysUseCase) : (UserCart) -> Single<CheckoutDefaults>{
    override fun invoke(cart: UserCart) : Single<CheckoutDefaults>{
        return getTimeSlotDaysUseCase.execute(cart)
    }
}
