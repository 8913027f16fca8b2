/*
 * On a failed component check, it maps the fixed "ERROR" type to the message and sets refreshing
 * true.
 */
package digital.receipt.details

class ReceiptsErrorHandler(private val viewModel: ReceiptsOverviewViewModel) : (Throwable) -> Unit
{
    override fun invoke(error: Throwable)
    {
        viewModel.errorMessage.value = viewModel.currentReceiptMapper.map("ERROR")
        viewModel.isRefreshing.value = true
    }
}
