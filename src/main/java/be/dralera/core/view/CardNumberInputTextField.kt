package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The input layout around the loyalty card number field.
 */
class CardNumberInputTextField(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs) {

    /**
     * Removes the shown error text and the space it takes.
     */
    fun clearError() {
        error = null
        isErrorEnabled = false
    }
}
