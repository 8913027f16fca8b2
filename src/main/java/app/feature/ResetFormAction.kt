/*
 * Callback that ignores the Disposable it receives and clears the login form's values.
 */
package app.feature

import io.reactivex.disposables.Disposable

class ResetFormAction(private val viewModel: LoginViewModel) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel.holder.clearValues()
    }

}
