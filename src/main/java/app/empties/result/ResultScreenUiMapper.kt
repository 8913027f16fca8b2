/*
 * Builds the result screen's title, message, image, button and countdown text from a result string
 * and the seconds left. RESULT_OK gives the success texts, image and a continue button.
 * RESULT_FAIL gives the error ones and a retry button. Both use the same redirect text, filled in
 * with the seconds from the pair.
 */
package app.empties.result

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.resultscreen.ResultScreenUiData
import be.dralera.feature.ibiza.empties.R
import javax.inject.Inject

class ResultScreenUiMapper @Inject constructor(
    private val stringRepo: StringProvider
) : Mapper<Pair<String, Int>, ResultScreenUiData> {
    /**
     * Matching is exact and case-sensitive, so any other string, such as "result_ok", throws
     * IllegalArgumentException. Inside the countdown's map, that ends the stream with an error.
     */
    override fun map(param: Pair<String, Int>): ResultScreenUiData = when (param.first) {
        "RESULT_OK" -> ResultScreenUiData(
            titleText = stringRepo.getString(R.string.scan_empties_result_screen_success_message_title),
            messageText = stringRepo.getString(R.string.scan_empties_result_screen_success_message),
            imageId = R.drawable.ic_successfull_image,
            buttonText = stringRepo.getString(R.string.scan_empties_result_screen_button_continue),
            countDownText = stringRepo.getFormattedString(
                R.string.scan_empties_result_screen_redirected_text, param.second
            )
        )
        "RESULT_FAIL" -> ResultScreenUiData(
            titleText = stringRepo.getString(R.string.scan_empties_result_screen_error_message_title),
            messageText = stringRepo.getString(R.string.scan_empties_result_screen_error_message),
            imageId = R.drawable.ic_error_image,
            buttonText = stringRepo.getString(R.string.scan_empties_result_screen_button_retry),
            countDownText = stringRepo.getFormattedString(
                R.string.scan_empties_result_screen_redirected_text, param.second
            )
        )
        else -> throw IllegalArgumentException("Wrong result type. RESULT = ${param.first}")
    }
}
