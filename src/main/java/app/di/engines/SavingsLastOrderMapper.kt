/*
 * Maps a last-order response to an OrderTransaction. A missing void flag becomes false, and
 * missing POS and transaction ids become 0. DateFormatting converts the start date-time string
 * from a date-and-time pattern to a date-only one.
 */
package app.di.engines

import app.format.DateFormatting
import app.helpers.CommonUtils
import app.mapping3.Mapper
import app.savings.model.OrderTransaction
import app.util.CommonHelpers
import be.dralera.data.savings.data.model.response.SavingsLastOrderResponse
import javax.inject.Inject

/**
 * Mapper from a #SavingsLastOrderResponse
 */
class SavingsLastOrderMapper @Inject constructor(
    private val dateFormatter: DateFormatting
) : Mapper<SavingsLastOrderResponse?, OrderTransaction?> {
    override fun map(response: SavingsLastOrderResponse?): OrderTransaction? {
        val orderTransaction = response?.orderTransaction
        // Both checks are needed: the nested transaction supplies most fields, while the response
        // itself supplies startDateTimeFormatted. If either one is null, the result is null.
        return if (response != null && orderTransaction != null) {
            OrderTransaction(
                cardId = orderTransaction.cardId,
                isVoidTransaction = CommonUtils.booleanOrFalse(orderTransaction.isVoidTransaction),
                posId = CommonHelpers.unboxOrDefault(0, orderTransaction.posId),
                startDateTime = dateFormatter.convertDate(
                    0,
                    0,
                    orderTransaction.startDateTime,
                    "dd/MM/yyyy HH:mm:ss",
                    "dd/MM/yyyy"),
                startDateTimeFormatted = response.startDateTimeFormatted,
                storeId = orderTransaction.storeId,
                transactionId = CommonHelpers.unboxOrDefault(0, orderTransaction.transactionId)
            )
        } else null
    }
}
