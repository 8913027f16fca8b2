package menu.rows

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder

/**
 * A more-menu row delegate for [rowViewType]; [createHolder] builds the holder of a new row, which
 * then binds its model itself.
 */
class MoreMenuRowDelegate(
    rowViewType: Int,
    private val createHolder: (ViewGroup) -> BaseViewHolder<*>
) : RowDelegate<RowModel, BaseViewHolder<*>>(rowViewType) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> = createHolder(parent)
}
