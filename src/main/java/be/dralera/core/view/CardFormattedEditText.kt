package be.dralera.core.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import app.search3.SimpleTextWatcher
import app.search3.ViewStateCallbacks
import com.google.android.material.textfield.TextInputEditText

/**
 * The loyalty card number field. It shows the digits in groups of four, reports typing, focus,
 * visibility and clearing to its listener, and shows its text in red while it has an error.
 */
class CardFormattedEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs) {

    companion object {
        const val INITIAL_INDEX = 0
        private const val GROUP_SIZE = 4

        /**
         * Tells the listener whether the field is selected (focused).
         */
        @JvmStatic
        fun handleFocusChange(editText: CardFormattedEditText, view: View, hasFocus: Boolean) {
            editText.loyaltyCardNumberListener?.setSelected(hasFocus)
        }
    }

    /**
     * False while code sets the text, so that change is not reported as typing. Set back to true
     * after each change.
     */
    var isUserInput = true

    var hasError = false

    private var loyaltyCardNumberListener: ViewStateCallbacks? = null
    private val normalTextColors = textColors
    private var updating = false

    init {
        setOnFocusChangeListener { view, hasFocus -> handleFocusChange(this, view, hasFocus) }
        addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // Rewriting the Editable below fires this listener again.
                if (updating || editable == null) {
                    return
                }
                updating = true
                val digits = editable.filterNot { it.isWhitespace() }.toString()
                val grouped = digits.chunked(GROUP_SIZE).joinToString(" ")
                if (grouped != editable.toString()) {
                    editable.replace(INITIAL_INDEX, editable.length, grouped)
                }
                updating = false
                if (isUserInput) {
                    if (digits.isEmpty()) loyaltyCardNumberListener?.clear() else loyaltyCardNumberListener?.setText(grouped)
                }
                isUserInput = true
            }
        })
    }

    /** A length limit the form sets counts the digits; the spaces between the groups come on top. */
    override fun setFilters(filters: Array<out InputFilter>) = super.setFilters(
        filters.map { if (it is InputFilter.LengthFilter) InputFilter.LengthFilter(it.max + (it.max - 1) / GROUP_SIZE) else it }.toTypedArray()
    )

    fun setLoyaltyCardNumberListener(listener: ViewStateCallbacks) {
        loyaltyCardNumberListener = listener
        listener.setVisible(isShown)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        loyaltyCardNumberListener?.setVisible(isShown)
    }

    /**
     * Redraws the text in the error colour or the normal colour, after hasError changed.
     */
    fun refreshText() {
        if (hasError) setTextColor(Color.RED) else setTextColor(normalTextColors)
    }
}
