package viewholders

import android.view.View

/**
 * A row holder that binds any row model through [onBind]; each row's holder casts the model it
 * gets.
 */
abstract class BaseViewHolder(itemView: View) : app.viewholder.BaseViewHolder<Any>(itemView) {

    abstract fun onBind(item: Any)

    override fun bind(item: Any) = onBind(item)
}
