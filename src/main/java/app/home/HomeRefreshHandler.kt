/*
 * Callback taking a Disposable that ignores it and shows the presenter's loading state.
 */
package app.home

import io.reactivex.disposables.Disposable

class HomeRefreshHandler(private val presenter: HomePresenter) : (Disposable?) -> Unit {

    override fun invoke(disposable: Disposable?) {
        presenter.showLoading()
    }
}
