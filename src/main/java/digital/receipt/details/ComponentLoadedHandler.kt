/*
 * Takes loaded component params and writes the mapped receipt type into the error message and
 * availability into the refreshing flag.
 */
package digital.receipt.details

import app.receipts2.DralaLorParams

internal class ComponentLoadedHandler(private val viewModel: ReceiptsOverviewViewModel) : (DralaLorParams) -> Unit
{
    override fun invoke(params: DralaLorParams)
    {
        viewModel.errorMessage.value = viewModel.currentReceiptMapper.map(params.currentReceiptType)
        viewModel.isRefreshing.value = params.isComponentAvailable
    }
}
