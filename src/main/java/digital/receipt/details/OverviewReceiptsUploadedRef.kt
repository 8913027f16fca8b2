/*
 * Appends a newly loaded page of receipts to the ones the view model already holds, and flags the
 * empty state when the page has no transactions.
 */
package digital.receipt.details

import app.savings.query.MyReceipts
import app.rowmodel.RowModel

class OverviewReceiptsUploadedRef(private val viewModel: ReceiptsOverviewViewModel) : (MyReceipts) -> Unit {
    override fun invoke(receipts: MyReceipts) {
        val updatedList = ArrayList<RowModel>().apply {
            if (receipts.accountTransactions.isEmpty()) {
                viewModel.isEmptyState.value = true
            }
            addAll(
                viewModel.receipts.value?.accountTransactions?.toMutableList()
                    ?: ArrayList()
            )
            addAll(receipts.accountTransactions)
        }
        viewModel.updateLatestReceiptTime(receipts)
        // The merged list is stored with a null endDate, after updateLatestReceiptTime has already
        // read the page's own endDate.
        viewModel.receipts.value = MyReceipts(updatedList, null)
    }
}
