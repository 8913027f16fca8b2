package app.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row's view holder: shows one item of type [T] in its item view.
 */
abstract class BaseViewHolder<T>(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    /**
     * Shows [item] in the item view.
     */
    abstract fun bind(item: T)
}
