package search

import app.ui.base.ShowOverlayAction

/**
 * Runs when a subscription starts. It ignores the disposable it is given and only shows the
 * overlay.
 */
class ResetSearchAction(private val viewModel: SearchViewModel) : (sx0.c_2) -> Unit {

    override fun invoke(disposable: sx0.c_2) {
        ShowOverlayAction(viewModel).invoke()
    }
}
