/*
 * A callback that takes a Disposable, ignores it, and runs ShowOverlayAction on the search view
 * model.
 */
package search

import app.ui.base.ShowOverlayAction
import io.reactivex.disposables.Disposable

class ResetSearchAction(private val viewModel: SearchViewModel) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        ShowOverlayAction(viewModel).invoke()
    }
}
