/*
 * Outcome of one inflation; @JvmField lets Java read the fields directly, and view may be null.
 */
package app.inflate

import android.content.Context
import android.util.AttributeSet
import android.view.View

data class InflateResult(
    @JvmField val view: View?,
    @JvmField val name: String,
    @JvmField val context: Context,
    @JvmField val attrs: AttributeSet?
)
