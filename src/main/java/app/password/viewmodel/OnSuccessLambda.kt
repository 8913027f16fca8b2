package app.password.viewmodel

import io.reactivex.disposables.Disposable

class OnSuccessLambda(
    private val viewModel: ChangePasswordViewModel
) : (Disposable) -> Unit {

    /**
     * The Disposable argument is not read; success only calls showLoading2.
     */
    override fun invoke(result: Disposable) {

        viewModel.showLoading2()
    }
}
