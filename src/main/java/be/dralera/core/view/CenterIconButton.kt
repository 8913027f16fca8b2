/*
 * Centers a button's text and its left and right compound icons as one group by widening the
 * horizontal padding. Changes of size, text, padding or icons all end in applyCenteringPadding,
 * which gets the widest text line from getTextWidth and getLongestSubString, subtracts icon widths
 * and margins, and splits the rest evenly between both sides. leftPadding and rightPadding hold
 * the padding set from outside and act as floors. Until the view has a width, the setter hooks do
 * nothing, and onSizeChanged applies the first centering.
 */
package be.dralera.core.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import java.util.Locale
import kotlin.math.max

class CenterIconButton(context: Context, attrs: AttributeSet) :
    AppCompatButton(context, attrs) {
    companion object {
        /**
         * Each icon reserves this many icon margins in the width calculation, so one icon costs 2
         * × iconMargin and two icons cost 4 × iconMargin.
         */
        const val maxIconMarginFactor = 2
    }

    /**
     * Initialized from the inflated padding and updated only by the setPadding override, never by
     * the centering code.
     */
    var leftPadding: Int = paddingLeft
    var rightPadding: Int = paddingRight
    private var textBounds: Rect? = null

    /**
     * Tie between equal-length lines goes to the earliest line, because only a strictly longer
     * line replaces the current one.
     */
    private fun getLongestSubString(): String {
        val text = text.toString()
        if (text.isEmpty()) {
            return ""
        }

        val lines = text.split("\n")
        if (lines.size == 1) {
            // Matching the transformation class by simple name upper-cases the measured text the
            // same way the displayed text is, so caps are not under-measured.
            return if (transformationMethod?.javaClass?.simpleName == "AllCapsTransformationMethod") {
                lines[0].uppercase(Locale.ROOT)
            } else {
                lines[0]
            }
        }

        var longest = lines[0]
        for (i in 0..lines.size - 2) {
            longest = if (lines[i + 1].length > longest.length) {
                lines[i + 1]
            } else {
                longest
            }
        }

        return if (transformationMethod?.javaClass?.simpleName == "AllCapsTransformationMethod") {
            longest.uppercase(Locale.ROOT)
        } else {
            longest
        }
    }

    private fun getTextWidth(): Int {
        // The Rect is allocated once and reused on every measurement.
        if (textBounds == null) {
            textBounds = Rect()
        }

        val longestText = getLongestSubString().trim()
        paint.getTextBounds(longestText, 0, longestText.length, textBounds)

        val drawableLeft = compoundDrawables[0]
        val drawableRight = compoundDrawables[2]

        // If the button's text is too long to be centered, only measure the text up to the first space
        if (textBounds!!.width() + (drawableLeft?.intrinsicWidth ?: 0) + (drawableRight?.intrinsicWidth
                ?: 0) > width
        ) {
            // Example: "Send message" that does not fit is measured as "Send". Text with no space
            // keeps its full, overflowing width.
            val spaceIndex = longestText.indexOf(" ")
            if (spaceIndex != -1) {
                val stringToMeasure = longestText.substring(0, spaceIndex)
                paint.getTextBounds(longestText, 0, stringToMeasure.length, textBounds)
            }
        }

        return textBounds!!.width()
    }

    // Add padding to center the button's text support different paddings set in xml by calling setPadding to not
    // override them
    private fun applyCenteringPadding(width: Int) {
        // A width of 0 means the view is not laid out yet, which is what measuredWidth still is
        // when the setters fire before the first measure.
        if (width == 0) {
            return
        }

        // If there are no compoundDrawables, there is no need to center anything
        val drawables = compoundDrawables
        if (drawables.isEmpty() || drawables.size != 4) {
            return
        }

        val leftDrawable = drawables[0]
        val startDrawable = drawables[2]

        if (leftDrawable == null && startDrawable == null) {
            return
        }

        val textWidth = getTextWidth()
        // At least 1, so a zero drawable padding still reserves a margin.
        val iconMargin = max(compoundDrawablePadding, 1)

        // Example: width 400, one 48 px icon, margin 8, text 120 gives (400 − 48 − 16 − 120) / 2 =
        // 108. With two 48 px icons it gives (400 − 96 − 120 − 32) / 2 = 76. A negative result
        // loses to the stored padding in max.
        val centeredPaddingSize = when {
            leftDrawable != null && startDrawable != null -> {
                ((width - leftDrawable.intrinsicWidth - startDrawable.intrinsicWidth - textWidth) -
                    (maxIconMarginFactor * 2 * iconMargin)) / 2
            }
            leftDrawable != null -> {
                (width - leftDrawable.intrinsicWidth - (maxIconMarginFactor * iconMargin) - textWidth) / 2
            }
            else -> {
                (width - startDrawable!!.intrinsicWidth - (maxIconMarginFactor * iconMargin) - textWidth) / 2
            }
        }

        // Calling super skips the override below, so leftPadding and rightPadding keep the outside
        // values instead of the computed centering.
        super.setPadding(
            max(leftPadding, centeredPaddingSize),
            paddingTop,
            max(centeredPaddingSize, rightPadding),
            paddingBottom
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyCenteringPadding(w)
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        // measuredWidth is the last measured width, so the icons' intrinsic sizes are re-centered
        // within the current size.
        applyCenteringPadding(measuredWidth)
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        super.setPadding(left, top, right, bottom)
        leftPadding = left
        rightPadding = right
        applyCenteringPadding(measuredWidth)
    }

    override fun setText(text: CharSequence, type: TextView.BufferType) {
        super.setText(text, type)
        applyCenteringPadding(measuredWidth)
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?,
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        applyCenteringPadding(measuredWidth)
    }
}
