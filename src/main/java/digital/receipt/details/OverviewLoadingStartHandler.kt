/*
 * When invoked, sets the overview's isLoading to true and ignores the passed Disposable, which is
 * aliased as ResultEvent.
 */
package digital.receipt.details

import io.reactivex.disposables.Disposable as ResultEvent

class OverviewLoadingStartHandler(private val viewModel: ReceiptsOverviewViewModel) : (ResultEvent?) -> Unit {
    override fun invoke(event: ResultEvent?) {
        viewModel.isLoading.value = true
    }
}
