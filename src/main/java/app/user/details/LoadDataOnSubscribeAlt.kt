/*
 * Shows loading when the default country-code stream is subscribed, in the same way as
 * LoadDataOnSubscribe.
 */
package app.user.details

import io.reactivex.disposables.Disposable

class LoadDataOnSubscribeAlt(private val viewModel: GuestAccountViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
