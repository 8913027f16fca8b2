package common

import android.widget.TextView
import app.databinding5.setMediumFont as applyMediumFont

/**
 * Switches the text view between the medium and the regular sans-serif face.
 */
fun TextView.setMediumFont(medium: Boolean) = applyMediumFont(this, medium)
