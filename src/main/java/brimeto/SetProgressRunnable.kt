/*
 * Keeps partial progress inside bounds derived from a margin and the bar's current width, then
 * sets the result on the holder's progress bar.
 */
package brimeto

import android.view.View
import app.util2.SharedHelpers
import gr.dralera.R
import payment2.NumberRounding

class SetProgressRunnable(view: View, private val holder: ProgressViewHolder, private val progress: Int) : Runnable {

    override fun run() {
        val horizontalMargin = holder.binding.root.context.resources.getDimensionPixelSize(R.dimen.medium).toFloat()
        val marginStart = horizontalMargin / holder.binding.progressBar.width.toFloat()
        // convert to percentage rate
        val marginEnd = ((holder.binding.progressBar.width - horizontalMargin / 2) / holder.binding.progressBar.width.toFloat()) * 100
        var validProgress = progress
        // only progress strictly between the ends is kept inside the visible margins
        if (validProgress in 1..99) {
            validProgress = SharedHelpers.coerceInRange(
                validProgress,
                IntRange(NumberRounding.roundToInt(marginStart * 100), NumberRounding.roundToInt(marginEnd))
            )
        }
        holder.binding.progressBar.progress = validProgress
    }
}
