/*
 * Binds no data; bind only casts the model to RowModel, so any other type throws
 * ClassCastException.
 */
package app.timeslot2

import android.view.View
import app.adapter.BaseViewHolder
import app.rowmodel.RowModel

class EmptyItemViewHolder(itemView: View) : BaseViewHolder(itemView) {
    override fun bind(model: Any) {
        model as RowModel
    }
}
