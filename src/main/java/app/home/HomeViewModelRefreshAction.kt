/*
 * Callback taking a Disposable that ignores it and shows the view model's loading state.
 */
package app.home

import bo.HomeViewModel
import io.reactivex.disposables.Disposable

class HomeViewModelRefreshAction(private val viewModel: HomeViewModel) : (Disposable?) -> Unit {

    override fun invoke(disposable: Disposable?) {
        viewModel.showLoading()
    }
}
