/*
 * Recolors each attached child's background on every draw pass, using the color that colorProvider
 * returns for the child's adapter position.
 */
package app.divider

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

class BackgroundColorDecoration(val colorProvider: (Int) -> Int) : RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for(i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // A child that has no adapter position passes RecyclerView.NO_POSITION (-1) to
            // colorProvider.
            child.setBackgroundColor(colorProvider(position))
        }
    }
}
