package splitinstall

import android.text.SpannableString
import app.helpers.CommonUtils

/**
 * [text] with the first occurrence of [highlight] in bold; spans [text] already carries are kept,
 * so several highlights can be applied one after another.
 */
fun joinWithHighlight(text: CharSequence, highlight: String?): SpannableString =
    SpannableString(text).also { CommonUtils.applyBoldSpan(it, highlight) }
