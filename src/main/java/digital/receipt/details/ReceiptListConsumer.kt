/*
 * Puts loaded receipts into the fragment's list. It hides the list when there are no account
 * transactions, installs a new adapter whose clicks go to the view model navigator, and swaps in
 * one divider decoration driven by LastItemPredicate.
 */
package digital.receipt.details

import app.divider.AdapterDividerDecoration
import app.savings.query.MyReceipts
import receipts.adapter.ReceiptsAdapter

class ReceiptListConsumer(private val fragment: DralaLorListFragment) : Function1<MyReceipts, Unit> {
    override fun invoke(myReceipts: MyReceipts) {
        val binding = fragment.binding
        val list = binding.list
        list.visibility = if (myReceipts.accountTransactions.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        val adapter = ReceiptsAdapter(ItemClickRef(fragment.viewModel))
        adapter.submitList(myReceipts.accountTransactions)
        list.adapter = adapter
        val context = fragment.requireContext()
        val predicate = LastItemPredicate(fragment, binding)
        // Removes earlier dividers from the end backwards so the indices stay valid; with 3
        // decorations it checks 2, 1 and 0. Without this, each emission would add another divider.
        for (i in list.itemDecorationCount - 1 downTo 0) {
            if (list.getItemDecorationAt(i) is AdapterDividerDecoration) list.removeItemDecorationAt(i)
        }
        list.addItemDecoration(
            AdapterDividerDecoration(
                context,
                predicate = predicate
            )
        )
    }
}
