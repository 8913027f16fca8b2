/*
 * Callback that ignores the Disposable it receives and shows the create-account view model's
 * loading state.
 */
package account.adapters

import io.reactivex.disposables.Disposable

class ResetStateAction(private val viewModel: CreateAccountViewModel) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }

}
