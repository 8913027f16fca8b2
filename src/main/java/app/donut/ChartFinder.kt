/*
 * Finds the donut's pie chart view by id, or null when none exists.
 */
package app.donut

import be.dralera.tools.donut.Donut
import be.dralera.tools.donut.R
import com.github.mikephil.charting.charts.PieChart

class ChartFinder(private val donut: Donut) : () -> PieChart? {
    override fun invoke(): PieChart? = donut.findViewById(R.id.donut_chart)
}
