/*
 * Turns a block duration in minutes into a localized blocked-user message through StringProvider.
 * The duration picks a minutes, one-day or several-days string.
 */
package app.sms.verification2

import be.dralera.feature.sms.verification.R
import javax.inject.Inject
import kotlin.math.roundToInt
import app.providers2.StringProvider
import usecases.UseCase

/**
 * Gets corresponding error message
 */
class GetErrorMessageUseCase @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<String, Int> {

    override fun execute(params: Int): String = formatBlockedMessage(params)

    // 1440 is the number of minutes in a day
    fun formatBlockedMessage(timeToBlockInMin: Int): String {
        // Rounds half up to whole days: 2159 min is about 1.499 days, giving 1, while 2160 min is
        // 1.5 days, giving 2.
        val daysToBlock = (timeToBlockInMin.toDouble() / 1440).roundToInt()
        return when {
            // Below one day the minutes are passed as text, so 90 yields "90" and the day count is
            // unused; zero and negative values also land here.
            timeToBlockInMin < 1440 ->
                stringRepository.getFormattedString(R.string.sms_verification_user_is_blocked_four_error_android,
                    timeToBlockInMin.toString())
            // From 1440 to 2159 minutes the rounded count is 1 and takes the singular string; 2160
            // and above take the plural one.
            daysToBlock == 1 ->
                stringRepository.getFormattedString(R.string.sms_verification_user_is_blocked_six_error_one_day_android, daysToBlock)
            else ->
                stringRepository.getFormattedString(R.string.sms_verification_user_is_blocked_six_error_x_days_android, daysToBlock)
        }
    }
}
