/*
 * Maps the remaining amount to an alert with the selected-slot flag set and a display string.
 */
package app.checkout.cart

import timeslot.selection.AmountAlertInfo

internal class RemainingAmountMapper(
    private val cartMovInfo: GetMinimumAmountUseCase.CartAndMovInfoData,
    private val minimumAmountMapperOwner: GetMinimumAmountUseCase
) : (Double) -> AmountAlertInfo {

    /**
     * The currency string goes directly in front of the formatter's output, with no separator. The
     * formatter comes from the owning GetMinimumAmountUseCase.
     */
    override fun invoke(remainingAmount: Double): AmountAlertInfo =
        AmountAlertInfo(
            isMovTimeSlotSelected = true,
            formattedAmount = cartMovInfo.price.currency + minimumAmountMapperOwner.priceFormatter.format(remainingAmount),
            symbol = cartMovInfo.price.currency
        )
}
