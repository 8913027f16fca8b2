package app.combine

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns `true` if [view] has no position in this [RecyclerView].
 */
fun RecyclerView.hasNoAdapterPosition(view: View): Boolean = getChildAdapterPosition(view) == RecyclerView.NO_POSITION
