package adapters

import app.adapter2.DelegatingAdapter
import app.diff.ListDiffCallback
import app.rowmodel.RowModel
import app.sections.SectionViewHolderFactory

/**
 * The numbered rows of the order confirmation screen (ConfirmedListItem), each drawn by the
 * confirmed-list-point holder; rows are matched by [sameItem] and redrawn unless [sameContent].
 */
class OrderConfirmedAdapter(
    private val sameItem: (RowModel, RowModel) -> Boolean,
    private val sameContent: (RowModel, RowModel) -> Boolean
) : DelegatingAdapter() {

    override val differ: ListDiffCallback = object : ListDiffCallback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            sameItem(oldList[oldItemPosition], newList[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            sameContent(oldList[oldItemPosition], newList[newItemPosition])
    }

    init {
        addDelegate(SectionViewHolderFactory(29))
    }

    fun updateItems(rows: List<RowModel>) = submitList(rows)
}

/** Confirmation rows are the same row when their type and id match. */
object OrderItemsDiffCallback : (RowModel, RowModel) -> Boolean {
    override fun invoke(old: RowModel, new: RowModel) = old.rowType == new.rowType && old.rowId == new.rowId
}

/** A matched confirmation row keeps its view while it stays equal. */
object OrderItemsContentCallback : (RowModel, RowModel) -> Boolean {
    override fun invoke(old: RowModel, new: RowModel) = old == new
}
