/*
 * Marks the view model as activating whenever invoked; the passed Disposable itself is ignored.
 */
package welvovan

import io.reactivex.disposables.Disposable as ResultEvent

class ActivationStartedHandler(private val viewModel: WelvoVanDetailsViewModel) :
    Function1<ResultEvent, Unit> {
    override operator fun invoke(p1: ResultEvent) {
        viewModel.mutableActivating.value = true
    }
}
