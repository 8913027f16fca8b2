/*
 * Sets the overview's isLoading back to false, whether the call brought receipts, an error or
 * neither.
 */
package digital.receipt.details

import app.savings.query.MyReceipts

class OverviewLoadingStopHandler(private val viewModel: ReceiptsOverviewViewModel) : (MyReceipts?, Throwable?) -> Unit {
    override fun invoke(t1: MyReceipts?, t2: Throwable?) {
        viewModel.isLoading.value = false
    }
}
