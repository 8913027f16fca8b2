/*
 * On every draw pass, sets the background of each row on screen from the provider, keyed by the
 * row's adapter position.
 */
package ui.offers

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class BackgroundItemDecoration(private val backgroundProvider: (position: Int) -> Drawable) : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val view = parent.getChildAt(index)
            val position = parent.getChildAdapterPosition(view)
            // Position 0 keeps its own background, and so does a child with no adapter position,
            // which reports -1.
            if (position > 0) {
                view.background = backgroundProvider(position)
            }
        }
    }

}
