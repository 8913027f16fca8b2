package be.dralera.feature.ibiza.personal.info.container.ui.stepper

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import app.state.StateHolder

/**
 * Passes 0 as defStyleAttr, so no default style attribute from the theme is applied.
 */
internal class PersonalInfoStepperView constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs, 0) {

    fun setState(state: StateHolder) {
        // The stepper image does not react to state changes.
    }
}
