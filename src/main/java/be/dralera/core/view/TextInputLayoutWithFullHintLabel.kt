/*
 * Before each measure pass and after each hint change, the edit text width is reset from the
 * current hint.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import be.dralera.core.module.R
import com.google.android.material.textfield.TextInputLayout
import kotlin.math.max

/**
 * Widens the edit text so that the whole hint label fits.
 */
class TextInputLayoutWithFullHintLabel @JvmOverloads constructor(context: Context, set: AttributeSet?) :
    TextInputLayout(context, set) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setEditTextMinWidth(hint)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setHint(hint: CharSequence?) {
        super.setHint(hint)
        setEditTextMinWidth(hint)
    }

    private fun setEditTextMinWidth(hint: CharSequence?) {
        hint?.toString()?.let {
            // editText is null until a field is attached, so a hint set earlier is only applied at
            // the next measure.
            editText?.apply {
                val lp = layoutParams
                // The larger of a fixed floor and the hint's width plus a margin. For example, a
                // 120px hint, an 8px half and a 100px floor give 128px. It is used as a fixed
                // width, not a minimum.
                val minWidth = max(resources.getDimension(R.dimen.input_prefix_min_width), (paint?.measureText(it) ?: 0f) + resources.getDimension(R.dimen.half))
                this@TextInputLayoutWithFullHintLabel.minimumWidth = minWidth.toInt()
                lp.width = minWidth.toInt()
                layoutParams = lp
            }
        }
    }
}
