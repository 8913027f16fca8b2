/*
 * Calls showLoading2 when a Disposable arrives; the disposable itself is not used.
 */
package app.campaigns

import io.reactivex.disposables.Disposable as ResultEvent

class OnCompletionObserver(private val viewModel: CampaignDetailsViewModel) : (ResultEvent) -> Unit {
    override fun invoke(event: ResultEvent) {
        viewModel.showLoading2()
    }
}
