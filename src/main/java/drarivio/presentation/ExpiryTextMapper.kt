package drarivio.presentation

import app.providers2.StringProvider
import app.time.CalendarProvider
import be.dralera.feature.coupon.book.R
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Expiry text of a personal offer: "expires today" on its last day, else the days left.
 */
class ExpiryTextMapper @Inject constructor(
    private val timeProvider: CalendarProvider,
    private val stringRepository: StringProvider
) {

    fun formatExpiry(endDateTimestamp: Long): String {
        val daysLeft = TimeUnit.MILLISECONDS.toDays(endDateTimestamp - timeProvider.getTimeMillis())
        return if (daysLeft < 1) {
            stringRepository.getString(R.string.drarivio_expires_today)
        } else {
            stringRepository.getFormattedString(R.string.drarivio_days_to_expiration, daysLeft)
        }
    }
}
