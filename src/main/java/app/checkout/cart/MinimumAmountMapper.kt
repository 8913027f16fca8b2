/*
 * Maps a raw minimum amount to an alert with the selected-slot flag cleared.
 */
package app.checkout.cart

import timeslot.selection.AmountAlertInfo

internal class MinimumAmountMapper(
    private val cartMovInfo: GetMinimumAmountUseCase.CartAndMovInfoData
) : (Double) -> AmountAlertInfo {

    /**
     * Sets amount, not formattedAmount, and takes the symbol from the zipped price's currency.
     */
    override fun invoke(minimumAmount: Double): AmountAlertInfo =
        AmountAlertInfo(
            isMovTimeSlotSelected = false,
            amount = minimumAmount,
            symbol = cartMovInfo.price.currency
        )
}
