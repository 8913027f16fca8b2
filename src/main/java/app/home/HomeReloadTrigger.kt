/*
 * Takes a Disposable, ignores it, and asks the presenter to show loading.
 */
package app.home

import io.reactivex.disposables.Disposable

internal class HomeReloadTrigger(
    private val viewModel: HomePresenter
) : Function1<Disposable, Unit> {
    override fun invoke(p0: Disposable) {
        viewModel.showLoading()
    }
}
