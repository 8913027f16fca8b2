/*
 * Turns a remaining duration in milliseconds into countdown text, showing hours, minutes and
 * seconds, and adds a days part once at least one full day remains.
 */
package drarivio.presentation

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class CountdownTextMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CountdownTextMapper.Params, String> {

    data class Params(
        val millisUntilFinished: Long
    )

    override fun map(param: Params): String {
        var timerText = ""
        return param.run {
            val millisUntilFinished = this.millisUntilFinished
            //split the remaining millis into days and the time of day
            val days = millisUntilFinished / 86400000
            val hours = millisUntilFinished / 3600000 % 24
            val minutes = millisUntilFinished / 60000 % 60
            val seconds = millisUntilFinished / 1000 % 60

            val timeText = stringRepository.getFormattedString(R.string.drarivio_flash_offer_time_format, hours, minutes, seconds)

            // Under one full day only the time text is returned, with no days part.
            if (days > 0) {
                val daysAndTime = stringRepository.getFormattedString(R.string.drarivio_flash_offer_timer_days, days)
                timerText = stringRepository.getFormattedString(R.string.drarivio_flash_offer_days_time_format, daysAndTime, timeText)
            } else {
                timerText = timeText
            }
            return timerText
        }
    }
}
