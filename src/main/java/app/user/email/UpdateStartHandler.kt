package app.user.email

import io.reactivex.disposables.Disposable

class UpdateStartHandler(private val viewModel: ChangeEmailViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        // Shows loading when the email update is subscribed; ErrorResetHandler hides it when it ends.
        viewModel.showLoading2()
    }
}
