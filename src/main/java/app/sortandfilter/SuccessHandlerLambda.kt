/*
 * Takes a Disposable and ignores it, and only tells the presenter to show loading.
 */
package app.sortandfilter

import io.reactivex.disposables.Disposable

internal class SuccessHandlerLambda(val owner: SortAndFilterPresenter) : (Disposable) -> Unit {

    override fun invoke(it: Disposable) {
        owner.postShowLoading()
    }
}
