/*
 * Ignores its arguments and hides the loading indicator, whichever way the load ended.
 */
package digital.receipt.details

import app.savings.query.MyReceipts

class LoadFailureHandler(private val viewModel: ReceiptsOverviewViewModel) : (MyReceipts?, Throwable?) -> Unit
{
    override fun invoke(receipts: MyReceipts?, error: Throwable?)
    {
        viewModel.hideLoading2()
    }
}
