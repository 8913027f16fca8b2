/*
 * A subscribe callback that ignores the Disposable and tells the view model that loading has
 * started.
 */
package app.cart9

import io.reactivex.disposables.Disposable

class ViewStateRefresher(private val viewModel: CartViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.onLoadingStarted()
    }
}
