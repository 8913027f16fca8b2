/*
 * On subscription, posts an empty LOADING state so the screen shows progress before a result
 * arrives.
 */
package app.alremex

import app.adapter2.UiState
import app.adapter2.ViewState
import io.reactivex.disposables.Disposable

class LoadingStateHandler(private val viewModel: SelroRelViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.selroRelState.postValue(UiState(emptyList(), ViewState.LOADING))
    }
}
