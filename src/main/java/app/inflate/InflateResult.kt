package app.inflate

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view is nullable, so a result can carry its inputs without a view.
 */
data class InflateResult(
    val view: View?,
    val name: String,
    val context: Context,
    val attrs: AttributeSet?
)
