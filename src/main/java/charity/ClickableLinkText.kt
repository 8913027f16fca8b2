/*
 * Sets a TextView's disclaimer text and turns the first occurrence of the link's text into a red,
 * non-underlined clickable span that reports the link URL to the callback. With a null link, or
 * link text not found in fullText, the plain string is shown unchanged.
 */
@file:JvmName("ClickableLinkText")

package charity

import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.rewards.CharityDetailsDisclaimer
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import androidx.core.content.ContextCompat
import spans.SpanHelper
import ui.callbacks.ValueCallback

fun bindClickableLink(
    view: TextView,
    link: CharityDetailsDisclaimer.LinkInfo?,
    fullText: String,
    disclaimerContract: ValueCallback
) {
    var spannableString: CharSequence = fullText
    link?.let {
        val linkColor: Int = ContextCompat.getColor(view.context, R.color.red_500)
        // indexOf finds only the first match. For example, fullText "Read terms" with link text
        // "terms" gives start 5 and end 10. When start is -1, end is computed but never used.
        val start: Int = fullText.indexOf(it.text)
        val end: Int = start + it.text.length

        if (start != -1) {
            val spannable = SpannableString(fullText)
            val clickableSpan: ClickableSpan = object: ClickableSpan() {
                override fun onClick(widget: View) {
                    disclaimerContract.onValueChanged(link.url)
                }

                override fun updateDrawState(paint: TextPaint) {
                    paint.isUnderlineText = false
                    paint.color = linkColor
                }
            }

            spannable.setSpan(clickableSpan, start, end, SPAN_INCLUSIVE_EXCLUSIVE)
            SpanHelper.applySpan(1, spannable, start, end, 17)
            spannableString = spannable
        }
    }

    Sydalio.setText(view, spannableString)
}
