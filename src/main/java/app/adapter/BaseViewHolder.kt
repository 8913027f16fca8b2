package app.adapter

import android.view.View

/**
 * A list row's holder that binds any row model; each row type's holder casts the model it gets.
 */
abstract class BaseViewHolder(itemView: View) : app.viewholder.BaseViewHolder<Any>(itemView) {

    abstract override fun bind(model: Any)
}
