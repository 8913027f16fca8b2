/*
 * Reports whether any expiration entry falls on or before one calendar month from now. Each
 * entry's month and year are joined with a space and parsed with a pattern and locale read from
 * string resources. The first entry that matches ends the loop with true, and a null or empty list
 * gives false.
 */
package app.cart.di

import app.logging.Logger2
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.points.history.R
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import splitinstall.logTag

class ExpiringPointsMapper @Inject constructor(
    private val logger: Logger2,
    private val stringRepository: StringProvider,
) : Mapper<PointsHistoryExpirationResponse, Boolean> {

    override fun map(param: PointsHistoryExpirationResponse): Boolean {

        // Now plus one calendar month; Calendar clamps the day, so Jan 31 becomes Feb 28 or 29.
        val nextMonthDateMillis = with(Calendar.getInstance()) {
            add(Calendar.MONTH, 1)
            time.time
        }

        var expiringPoints = false
        param.pointsExpiration?.let {

            for (item in it) {

                try {
                    // If the pattern has no day field, SimpleDateFormat sets the date to day 1 at
                    // midnight, so on 15 March an April entry (1 April) passes the check.
                    val date = SimpleDateFormat(
                        stringRepository.getString(R.string.date_format),
                        Locale(stringRepository.getString(R.string.date_language))
                    ).parse("${item.month} ${item.year}")

                    if (date != null && date.time <= nextMonthDateMillis) {
                        expiringPoints = true
                        break
                    }
                } catch (e: ParseException) {
                    // An unparseable entry is logged and skipped, and the loop goes on to the next
                    // entry.
                    logger.logError(logTag())
                }
            }
        }

        return expiringPoints
    }

}
