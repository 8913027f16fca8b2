package spans

import android.text.Spannable
import android.text.style.StyleSpan

object SpanHelper {

    /**
     * Gives start..end of the text the Typeface style (1 is bold), with the given span flags.
     */
    @JvmStatic
    fun applySpan(style: Int, spannable: Spannable, start: Int, end: Int, flags: Int) {
        spannable.setSpan(StyleSpan(style), start, end, flags)
    }
}
