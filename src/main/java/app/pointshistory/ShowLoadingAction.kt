/*
 * Runs when the stream is subscribed, receiving its Disposable. showLoading is always true, so
 * every call sets loadFailed to true.
 */
package app.pointshistory

import io.reactivex.disposables.Disposable as ResultEvent

class ShowLoadingAction(
    private val viewModel: PointsHistoryExpirationViewModel
) : (ResultEvent) -> Unit {
    private val showLoading = true
    override fun invoke(it: ResultEvent) {
        if (showLoading) {
            viewModel.loadFailed.value = true
        }
    }
}
