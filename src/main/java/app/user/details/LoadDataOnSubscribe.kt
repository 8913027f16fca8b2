/*
 * doOnSubscribe callback that shows loading as soon as the country-list stream is subscribed.
 */
package app.user.details

import io.reactivex.disposables.Disposable

class LoadDataOnSubscribe(private val viewModel: GuestAccountViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
