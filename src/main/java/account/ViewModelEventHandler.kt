/*
 * Ignores the Disposable it receives and only calls the view model's showLoading2.
 */
package account

import io.reactivex.disposables.Disposable

class ViewModelEventHandler(private val viewModel: AccountViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.showLoading2()
    }
}
