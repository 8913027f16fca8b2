/*
 * Packs the cart summary, price and timeslot switch into a MovTimeSlotData and serves as the
 * combiner for Flowable.combineLatest.
 */
package app.checkout2

import app.cart8.CartDetails
import app.cart8.PriceWithCurrency

object MovTimeSlotDataFactory : (CartDetails, PriceWithCurrency, Boolean) -> MovTimeSlotUseCase.MovTimeSlotData {
    override fun invoke(cartDetails: CartDetails, price: PriceWithCurrency, isMovTimeSlotConfigEnable: Boolean) =
            MovTimeSlotUseCase.MovTimeSlotData(cartDetails, price, isMovTimeSlotConfigEnable)
}
