/*
 * A FrameLayout that inflates a layout holding a pie chart and three text views, sets the chart up
 * as an animated donut, and exposes setters for the slices and the texts. setData turns each
 * entry's percentage into a slice and its color string into that slice's color. Each text setter
 * writes its text and ties the view's visibility to whether the text is null.
 */
package be.dralera.tools.donut

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.sydalio.android.Sydalio
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import app.donut.DonutEntry
import app.combine.setVisible

class Donut @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    /**
     * lazy runs each lookup once, on first use, so that first use must come after inflate in init.
     */
    private val chart by lazy { findViewById<PieChart>(R.id.donut_chart) }
    private val topTextView by lazy { findViewById<TextView>(R.id.donut_top_text) }
    private val middleTextView by lazy { findViewById<TextView>(R.id.donut_middle_text) }
    private val bottomTextView by lazy { findViewById<TextView>(R.id.donut_bottom_text) }

    init {
        inflate(context, R.layout.view_donut, this)
        applyChartDefaults()
    }

    fun applyChartDefaults() {
        chart.apply {
            setUsePercentValues(true)
            description.isEnabled = false
            setDrawEntryLabels(false)
            holeRadius = HOLE_RADIUS_PERCENT
            isRotationEnabled = false
            setHighlightPerTapEnabled(false)
            legend.isEnabled = false
            // Plays a 1400 ms eased vertical animation each time this runs, including the call
            // from init.
            animateY(DONUT_ANIM_DURATION, Easing.EaseInOutQuad)
        }
    }

    fun setBottomText(text: String?) {
        Sydalio.setText(bottomTextView, text)
        bottomTextView.setVisible(text != null)
    }

    fun setData(donutEntries: List<DonutEntry>) {
        val entries = donutEntries.map { PieEntry(it.percentage) }
        // when every value is zero, every slice gets the same size
        if (entries.all { it.value == 0f }) {
            // all is also true for an empty list, where forEach then does nothing. For example,
            // three zero entries each become 1, so each takes a third of the donut.
            entries.forEach { it.y = 1f }
        }
        // Colors pair with slices by index, and Color.parseColor throws IllegalArgumentException
        // for a string it cannot parse.
        val color: List<Int> = donutEntries.map { Color.parseColor(it.color) }
        val set = PieDataSet(entries, null).apply {
            colors = color
            setDrawValues(false)
        }
        val chartData = PieData(set)
        chart.data = chartData
        chart.invalidate()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Only the chart is dimmed, to 30% opacity; the text views are not changed here.
        chart.alpha = if (enabled) 1f else 0.3f
    }

    fun setMiddleText(text: String?) {
        Sydalio.setText(middleTextView, text)
        middleTextView.setVisible(text != null)
    }

    fun setTopColor(color: Int) {
        // color is a color resource id, resolved without a theme, not a color value.
        topTextView.setTextColor(context.resources.getColor(color, null))
    }

    fun setTopText(text: String?) {
        Sydalio.setText(topTextView, text)
        topTextView.setVisible(text != null)
    }

    private companion object {
        const val DONUT_ANIM_DURATION = 1400
        const val HOLE_RADIUS_PERCENT = 66f
    }
}
