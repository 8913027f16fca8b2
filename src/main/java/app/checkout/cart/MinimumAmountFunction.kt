/*
 * Chooses which amount to fetch for the minimum-order alert, based on the zipped flag and the cart
 * state.
 */
package app.checkout.cart

import io.reactivex.Single
import timeslot.selection.AmountAlertInfo

internal class MinimumAmountFunction(private val receiver: GetMinimumAmountUseCase) :
    (GetMinimumAmountUseCase.CartAndMovInfoData) -> Single<AmountAlertInfo> {

    override fun invoke(cartAndMovInfo: GetMinimumAmountUseCase.CartAndMovInfoData): Single<AmountAlertInfo> =
        if (cartAndMovInfo.isMovTimeSlotConfigEnable && cartAndMovInfo.cartDetails.isMovTimeSlotSelected) {
            // Remaining amount is shown as a formatted string with the currency in front.
            receiver.minimumAmountHelper.getRemainingAmount()
                .map(RemainingAmountMapper(cartAndMovInfo, receiver))
        } else {
            // Minimum amount is passed on as a raw number with the currency symbol.
            receiver.minimumAmountHelper.getMinimumAmount()
                .map(MinimumAmountMapper(cartAndMovInfo))
        }
}
