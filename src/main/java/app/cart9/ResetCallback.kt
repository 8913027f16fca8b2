/*
 * Shows the presenter's loading state whenever it is handed a Disposable; the Disposable is
 * ignored.
 */
package app.cart9

import io.reactivex.disposables.Disposable

internal class ResetCallback(
    private val viewModel: CartPresenter
) : (Disposable?) -> Unit {
    override fun invoke(_data: Disposable?) {
        viewModel.showLoading()
    }
}
