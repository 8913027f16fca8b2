/*
 * Maps an Ibiza receipts response plus an end date into MyReceipts, turning each receipt into a
 * WelveNia sorted newest first. Date fields come from the receipt's order transaction: the
 * dd/MM/yyyy pos date is parsed into millis and formatted with patterns from string resources.
 * Amounts, points and savings are copied as already formatted by the response. A null receipt list
 * goes through orEmptyArrayList, and the end date from Param is forwarded unchanged.
 */
package app.receipts3

import app.format.DateFormatter
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.savings.query.AccountTransaction
import app.savings.query.WelveNia
import app.savings.query.MyReceipts
import be.dralera.data.digital.receipts.R
import be.dralera.data.digital.receipts.model.api.response.ibiza.IbizaReceiptsListResponse
import datetime.DateTimeCalculator
import javax.inject.Inject
import splitinstall.orEmptyArrayList

class IbizaReceiptsMapper @Inject constructor(
    private val calendarTimeParser: DateTimeCalculator,
    private val calendarTimeFormatter: DateFormatter,
    private val stringRepository: StringProvider
) : Mapper<IbizaReceiptsMapper.Param, MyReceipts> {

    override fun map(param: Param) =
        MyReceipts(
            param.response.receipts?.map { receipt ->
                val date = receipt.orderTransactionResponse?.posDate
                // The timestamp is null when either the transaction or its pos date is missing.
                // Every date-derived field below then falls back to null instead of being parsed
                // or formatted.
                val timestamp = if (receipt.orderTransactionResponse != null && date != null)
                    calendarTimeParser.parseToMillis(
                        1,
                        date,
                        "dd/MM/yyyy"
                    ) else null
                WelveNia(
                    accountTransaction = AccountTransaction(
                        receipt.orderTransactionResponse?.storeId.orEmpty(),
                        receipt.orderTransactionResponse?.posId.toString(),
                        receipt.orderTransactionResponse?.transactionId.toString()
                    ),
                    storeName = receipt.storeNameFormatted,
                    posDate = receipt.orderTransactionResponse?.posDate,
                    posFormattedDate = if (date != null) calendarTimeFormatter.convertDate(
                        0,
                        0,
                        date,
                        "dd/MM/yyyy",
                        stringRepository.getString(R.string.digital_receipts_cell_date_format)
                    ) else null,
                    totalPointsAmount = receipt.totalPointsAmount,
                    totalPointsAmountFormatted = receipt.totalPointsAmountFormatted,
                    formattedAmount = receipt.totalTransactionAmountFormatted,
                    timestamp = timestamp,
                    headerFormattedDate = if (timestamp != null) calendarTimeFormatter.formatMillisAtZone(
                        stringRepository.getString(R.string.digital_receipts_section_header_date_format),
                        timestamp,
                        1
                    ) else null,
                    totalSavingsAmount = receipt.totalSavingsAmount,
                    totalSavingsAmountFormatted = receipt.totalSavingsAmountFormatted
                )
            }?.sortedWith(ReverseReceiptDateComparator()).orEmptyArrayList(),
            param.endDate
        )

    /**
     * Bundles the response with an endDate Long, which map forwards into MyReceipts as its second
     * argument.
     */
    data class Param(val response: IbizaReceiptsListResponse, val endDate: Long)

    /**
     * Uses the same descending timestamp order as the general mapper. For example, timestamps
     * null, 200 and 100 sort as 200, 100, null.
     */
    class ReverseReceiptDateComparator : Comparator<WelveNia> {
        override fun compare(a: WelveNia?, b: WelveNia?) = compareValues(b?.timestamp, a?.timestamp)
    }
}
