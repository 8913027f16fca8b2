/*
 * Shows a format string in a TextView with one substring coloured and, by default, bolded and
 * underlined, while clicks anywhere on the view run onClick. Both strings come from resources
 * through Sydalio, and the substring's first occurrence sets the styled range.
 */
package app.combine

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import be.dralera.core.module.R

import com.sydalio.android.Sydalio

object HighlightedTextHelper {
    @JvmStatic
    fun setHighlightedText(
        view: TextView,
        formatRes: Int,
        highlightedRes: Int,
        colorRes: Int = R.color.blue_500,
        isBold: Boolean = true,
        isUnderlined: Boolean = true,
        onClick: () -> Unit
    ) {
        val color = ContextCompat.getColor(view.context, colorRes)
        view.setOnClickListener { onClick() }
        // LinkMovementMethod lets the ClickableSpan in the text take part in touch handling.
        view.movementMethod = LinkMovementMethod.getInstance()
        val format: CharSequence = Sydalio.getStringNoDefaultValue(view.context, formatRes)
        val highlighted: String = Sydalio.getStringNoDefaultValue(view.context, highlightedRes)
        // Only the first occurrence counts, and -1 means the substring is absent. For example,
        // "Read the terms" with "terms" gives start 9 and end 14.
        val startIndex = format.indexOf(highlighted)
        val endIndex = startIndex + highlighted.length
        val str = if (startIndex != -1) {
            SpannableString(format)
                .apply {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // Clicks are handled by the view's own click listener
                            }

                            // Draws the range in the chosen colour and turns off the span's
                            // default underline, so underlining depends only on isUnderlined.
                            override fun updateDrawState(paint: TextPaint) {
                                paint.isUnderlineText = false
                                paint.color = color
                            }
                        }, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    if (isBold) {
                        setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    if (isUnderlined) {
                        setSpan(UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
        } else {
            // When there is no match, no spans are set, but the click listener set above still
            // covers the whole view.
            format
        }
        Sydalio.setText(view, str)
    }
}
