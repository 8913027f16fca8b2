package app.combine

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import be.dralera.core.module.R

/**
 * Shows [formatRes] with its [highlightedRes] part in [colorRes], bold and underlined; a tap on the
 * text runs [onClick].
 */
fun TextView.setHighlightedTextWithDefaults(
    @StringRes formatRes: Int,
    @StringRes highlightedRes: Int,
    @ColorRes colorRes: Int = R.color.blue_500,
    onClick: () -> Unit
) = HighlightedTextHelper.setHighlightedText(this, formatRes, highlightedRes, colorRes, onClick = onClick)
