/*
 * Maps a general receipts API response into MyReceipts. Each account transaction becomes a
 * WelveNia with a formatted date, points and amount, and the list is sorted newest first by its
 * parsed timestamp. The dd/MM/yyyy pos date is parsed into millis and formatted into display
 * strings whose patterns come from string resources. A null transaction list goes through
 * orEmptyArrayList, and the second MyReceipts argument is always null here.
 */
package app.receipts3

import app.format.DateFormatter
import app.mapping3.Mapper
import app.providers2.StringProvider
import pricing.NullablePriceFormatter
import app.savings.query.AccountTransaction
import app.savings.query.WelveNia
import app.savings.query.MyReceipts
import be.dralera.data.digital.receipts.R
import be.dralera.data.digital.receipts.model.api.response.general.GeneralReceiptsListResponse
import datetime.DateTimeCalculator
import javax.inject.Inject
import splitinstall.orEmptyArrayList

class GeneralReceiptsListMapper @Inject constructor(
    private val calendarTimeParser: DateTimeCalculator,
    private val calendarTimeFormatter: DateFormatter,
    private val pointFormatter: NullablePriceFormatter,
    private val stringRepository: StringProvider
) : Mapper<GeneralReceiptsListResponse, MyReceipts> {

    override fun map(param: GeneralReceiptsListResponse) =
        MyReceipts(param.accountTransactions?.map { receipt ->
            val timestamp = calendarTimeParser.parseToMillis(1, receipt.posDate, "dd/MM/yyyy")
            WelveNia(
                accountTransaction = AccountTransaction(
                    receipt.transaction?.storeId.orEmpty(),
                    receipt.transaction?.posId.toString(),
                    receipt.transaction?.tranId.toString()
                ),
                storeName = receipt.storeName,
                posDate = receipt.posDate,
                posFormattedDate = calendarTimeFormatter.convertDate(
                    0,
                    0,
                    receipt.posDate,
                    "dd/MM/yyyy",
                    stringRepository.getString(R.string.digital_receipts_cell_date_format)
                ),
                totalPointsAmount = receipt.pointsRedeemed,
                totalPointsAmountFormatted = pointFormatter.format(receipt.pointsRedeemed),
                formattedAmount = "${param.currencySymbol} ${receipt.formattedAmount}",
                timestamp = timestamp,
                headerFormattedDate = calendarTimeFormatter.formatMillisAtZone(
                    stringRepository.getString(R.string.digital_receipts_section_header_date_format),
                    timestamp,
                    1
                ),
                pointsEarned = pointFormatter.format(receipt.pointsEarned),
                showPointsEarned = receipt.pointsEarned > 0
            )
        }?.sortedWith(ReverseDateComparator()).orEmptyArrayList(), null)

    /**
     * Orders receipts by timestamp, newest first. Swapping b and a in compareValues also places
     * null timestamps last. For example, timestamps 100 and 200 sort as 200, 100.
     */
    class ReverseDateComparator : Comparator<WelveNia> {
        override fun compare(a: WelveNia?, b: WelveNia?) = compareValues(b?.timestamp, a?.timestamp)
    }
}
