/*
 * Drives the home dashboard list by registering five item delegates, each given the same
 * presenter, and a nested diff callback that compares the old and new row lists. Rows are matched
 * by type and id together, and a matched row's content is compared by full equality. Three row
 * types also supply a change payload when their content differs, and other types supply none.
 */
package app.home.dashboard

import app.adapter2.DelegatingAdapter
import app.diff.RowDiffCallback
import app.home.HomePresenter
import app.rowmodel.RowModel
import list.adapter.ListItemFactory
import dashboard2.AnonymousItemDelegate
import dashboard2.LoggedInItemDelegate
import dashboard2.NonLoyaltyItemDelegate
import dashboard2.WrongProfileItemDelegate

/**
 * Adapter used to handle the items on the home dashboard.
 */
class HomeDashboardAdapter(homeDashboardContract: HomePresenter) : DelegatingAdapter() {

    override val differ = HomeDashboardDiffCallback()

    init {
        listOf(
            AnonymousItemDelegate(homeDashboardContract),
            NonLoyaltyItemDelegate(homeDashboardContract),
            LoggedInItemDelegate(homeDashboardContract),
            WrongProfileItemDelegate(homeDashboardContract),
            ListItemFactory(homeDashboardContract)
        ).also {
            addDelegates(it)
        }
    }

    /**
     * Diff callback comparing home dashboard rows by row type and row id.
     */
    class HomeDashboardDiffCallback : RowDiffCallback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Both type and id must match, so a row that keeps its id but changes type is treated
            // as removed and re-added rather than updated.
            return oldList[oldItemPosition].rowType == newList[newItemPosition].rowType &&
                    oldList[oldItemPosition].rowId == newList[newItemPosition].rowId
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Full equality of the two row models decides whether a matched row counts as changed.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        // Maps the old row's type to the payload used for a partial rebind.
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // For example, an old row of type 3598 yields payload 5552, while a row of any other
            // type yields null, so no payload is passed.
            return when (oldList[oldItemPosition].rowType) {
                3595 -> {
                    5555
                }
                3598 -> {
                    5552
                }
                3599 -> {
                    5551
                }
                else -> null
            }
        }
    }
}
