/*
 * Span that forces one typeface onto its text, for both drawing and measuring.
 */
package ui.typeface

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Apply a [Typeface] on given text
 */
class TypefaceSpan(val typeface: Typeface) : MetricAffectingSpan() {

  override fun updateDrawState(textPaint: TextPaint) {
    textPaint.typeface = typeface
  }

  /**
   * Matching the measurement keeps line widths consistent with the drawn glyphs.
   */
  override fun updateMeasureState(textPaint: TextPaint) {
    textPaint.typeface = typeface
  }
}
