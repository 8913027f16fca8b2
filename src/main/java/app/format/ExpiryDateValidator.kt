/*
 * Decides whether a card expiry month and year have already passed, compared with the current
 * month in the default time zone. The result is null when either field is missing or not an
 * integer.
 */
package app.format

import app.mapping3.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class ExpiryDateValidator @Inject constructor() : Mapper<ExpiryDateValidator.Params, Boolean?> {

    override fun map(fieldValue: Params): Boolean? {
        val _month = fieldValue.expiryMonth?.toIntOrNull()
        val _year = fieldValue.expiryYear?.toIntOrNull()

        if (_month == null || _year == null) {
            return null
        }
        // The current year and month are read by formatting the same Date twice, so both come from
        // one instant.
        val date = Date()
        val sdfYear = SimpleDateFormat("yyyy")
        val sdfMonth = SimpleDateFormat("MM")
        val strYear = sdfYear.format(date).toInt()
        val strMonth = sdfMonth.format(date).toInt()
        // If the current month is 6 of the expiry year, an expiry month of 5 gives true and an
        // expiry month of 6 gives false, so the expiry month still counts as valid. A two-digit
        // year such as 25 is always below the four-digit current year, so it gives true.
        return when {
            strYear > _year -> true
            strYear < _year -> false
            strYear == _year && strMonth > _month -> true
            strYear == _year && strMonth <= _month -> false
            else -> error("all the outcomes are above")
        }
    }

    data class Params(val expiryYear: String?, val expiryMonth: String?)

}
