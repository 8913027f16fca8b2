package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row's holder that binds any row model; each row type's holder casts the model it gets.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: Any)
}
