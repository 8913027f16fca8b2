/*
 * Picks the receipts header text for a dispatch type by mapping three known type strings to string
 * resources. Null or any other value yields the error text. Matching is exact, so the case of the
 * string matters.
 */
package app.receipts3

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.digital.receipts.R
import javax.inject.Inject

class ReceiptStatusTextMapper @Inject constructor(private val stringRepository: StringProvider) :
    Mapper<String?, String> {

    override fun map(dispatchType: String?) = stringRepository.getString(
        when (dispatchType) {
            "NO_CHOICE" -> R.string.digital_receipts_no_choose_header
            "PAPER" -> R.string.digital_receipts_paper_header
            "DIGITAL_ONLY" -> R.string.digital_receipts_digital_header
            else -> R.string.digital_receipts_error_text
        })
}
