/*
 * Success callback for the receipt load: it publishes the receipts, then advances the latest
 * receipt time from them.
 */
package digital.receipt.details

import app.savings.query.MyReceipts

class InitialReceiptsHandler(private val viewModel: ReceiptsOverviewViewModel) : (MyReceipts) -> Unit
{
    override fun invoke(receipts: MyReceipts)
    {
        viewModel.receipts.value = receipts
        viewModel.updateLatestReceiptTime(receipts)
    }
}
