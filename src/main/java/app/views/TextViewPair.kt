/*
 * Bundles a primary and a secondary TextView into one value.
 */
package app.views

import android.widget.TextView

class TextViewPair(
        val primaryView: TextView,
        val secondaryView: TextView
)
