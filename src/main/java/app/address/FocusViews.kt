/*
 * Pairs a container view with the text field that should receive focus next.
 */
package app.address

import android.view.ViewGroup
import com.google.android.material.textfield.TextInputEditText

data class FocusViews(val root: ViewGroup, val nextFocus: TextInputEditText)
