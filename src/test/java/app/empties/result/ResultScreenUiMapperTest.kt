package app.empties.result

import app.providers2.StringProvider
import be.dralera.feature.ibiza.empties.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Empties scanner: the result screen shows success or failure with the seconds left before
 * redirection; any other result is refused.
 */
class ResultScreenUiMapperTest {

    private object Strings : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "$resId:${formatArgs.joinToString()}"
        override fun getText(resId: Int): CharSequence = "$resId"
        override fun getString(resId: Int): String = "$resId"
    }

    @Test
    fun successAndFailureScreens() {
        val mapper = ResultScreenUiMapper(Strings)

        val ok = mapper.map("RESULT_OK" to 5)
        assertEquals(R.drawable.ic_successfull_image, ok.imageId)
        assertEquals("${R.string.scan_empties_result_screen_button_continue}", ok.buttonText)
        assertEquals("${R.string.scan_empties_result_screen_redirected_text}:5", ok.countDownText)

        val fail = mapper.map("RESULT_FAIL" to 3)
        assertEquals(R.drawable.ic_error_image, fail.imageId)
        assertEquals("${R.string.scan_empties_result_screen_button_retry}", fail.buttonText)
    }

    @Test(expected = IllegalArgumentException::class)
    fun otherResultsAreRefused() {
        ResultScreenUiMapper(Strings).map("RESULT_MAYBE" to 1)
    }
}
