/*
 * Counts down to a flash offer's end and writes the remaining time into the holder's
 * quaternaryText view once a second, formatting it with string resources. When at least one full
 * day is left, a days string is put in front of the time. When the countdown ends, the same format
 * is shown with all three fields at zero.
 */
package drarivio.offers

import android.os.CountDownTimer
import be.dralera.feature.coupon.book.R
import com.sydalio.android.Sydalio

/**
 * The tick interval is fixed at 1000 ms, so the shown seconds change once per tick.
 */
internal class FlashOfferCountDownTimer(millisInFuture: Long, private val holder: FlashOfferViewHolder) :
    CountDownTimer(millisInFuture, 1000) {

    /**
     * The last tick can come while a little time is still left, so this writes an explicit 0:0:0
     * in the same format.
     */
    override fun onFinish() {
        with(holder.binding) {
            Sydalio.setText(
                quaternaryText,
                Sydalio.getStringNoDefaultValue(
                    root.resources, R.string.drarivio_flash_offer_time_format, 0L, 0L, 0L
                )
            )
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Each unit is the whole count of that unit, taken modulo the next larger one. For
        // example, 90061000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 90061 % 60
        // = 1 second.
        val days = millisUntilFinished / 86400000
        val hours = millisUntilFinished / 3600000 % 24
        val minutes = millisUntilFinished / 60000 % 60
        val seconds = millisUntilFinished / 1000 % 60
        with(holder.binding) {
            var resultString = Sydalio.getStringNoDefaultValue(
                root.resources, R.string.drarivio_flash_offer_time_format, hours, minutes, seconds
            )
            // Under one day, the hours/minutes/seconds string is shown alone. Otherwise the days
            // string and that time string are combined through a third format.
            if (days > 0) {
                val daysString = Sydalio.getStringNoDefaultValue(
                    root.resources, R.string.drarivio_flash_offer_timer_days, days
                )
                resultString = Sydalio.getStringNoDefaultValue(
                    root.resources, R.string.drarivio_flash_offer_days_time_format, daysString, resultString
                )
            }
            Sydalio.setText(quaternaryText, resultString)
        }
    }

}
