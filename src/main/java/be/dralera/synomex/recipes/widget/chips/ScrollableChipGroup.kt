/*
 * RecyclerView that lays its chips out in a single horizontally scrolling row.
 */
package be.dralera.synomex.recipes.widget.chips

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollableChipGroup(context: Context, attrs: AttributeSet): RecyclerView(context, attrs) {

    init {
        // Horizontal and not reversed, so the first item sits at the start edge.
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

}
