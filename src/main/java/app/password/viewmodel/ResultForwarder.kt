package app.password.viewmodel

import io.reactivex.disposables.Disposable

class ResultForwarder(
    private val viewModel: ChangePasswordViewModel
) : (Disposable) -> Unit {

    /**
     * Each Disposable is added to disposables; nothing else is done with it.
     */
    override fun invoke(it: Disposable) {

        viewModel.disposables.add(it)
    }
}
