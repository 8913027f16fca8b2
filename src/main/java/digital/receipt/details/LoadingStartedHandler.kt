/*
 * Shows the loading indicator as soon as the receipt load is subscribed.
 */
package digital.receipt.details

import io.reactivex.disposables.Disposable

class LoadingStartedHandler(private val viewModel: ReceiptsOverviewViewModel) : (Disposable) -> Unit
{
    override fun invoke(disposable: Disposable)
    {
        viewModel.showLoading2()
    }
}
