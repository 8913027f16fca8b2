/*
 * Packs the three values from GetMinimumAmountUseCase's zip into one CartAndMovInfoData, so the
 * later steps can read the cart details, price and feature flag together.
 */
package app.checkout.cart

import app.cart8.CartDetails
import app.cart8.PriceWithCurrency

/**
 * Passed as the zipper to Single.zip; the argument order must match the order of the zipped
 * sources.
 */
internal object CartAndMovInfoFactory : Function3<CartDetails, PriceWithCurrency, Boolean, GetMinimumAmountUseCase.CartAndMovInfoData> {

    override fun invoke(
        cartDetails: CartDetails,
        price: PriceWithCurrency,
        isMovTimeSlotConfigEnable: Boolean
    ): GetMinimumAmountUseCase.CartAndMovInfoData =
        GetMinimumAmountUseCase.CartAndMovInfoData(
            cartDetails = cartDetails,
            price = price,
            isMovTimeSlotConfigEnable = isMovTimeSlotConfigEnable
        )

}
