/*
 * On subscription, calls the view model's showLoading2, ignoring the Disposable.
 */
package app.alremex

import io.reactivex.disposables.Disposable

class RefreshHandler(private val viewModel: SelroRelViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.showLoading2()
    }
}
