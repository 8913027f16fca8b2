/*
 * Finds the donut's top text view by id, or null when none exists.
 */
package app.donut

import android.widget.TextView
import be.dralera.tools.donut.Donut
import be.dralera.tools.donut.R

class TopTextFinder(private val donut: Donut) : () -> TextView? {
    override fun invoke(): TextView? = donut.findViewById(R.id.donut_top_text)
}
