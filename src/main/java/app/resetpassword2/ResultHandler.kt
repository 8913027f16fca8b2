package app.resetpassword2

import io.reactivex.disposables.Disposable

/**
 * The Disposable argument is ignored; any result only calls showLoading2.
 */
class ResultHandler(val viewModel: ResetPasswordViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading2()
    }
}
