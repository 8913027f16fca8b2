package address2

import io.reactivex.disposables.Disposable

/**
 * Shows the view model's loading state when a subscription starts; the fragment uses it as
 * doOnSubscribe.
 */
class ResultSuccessHandler(private val viewModel: EditAddressViewModel): (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading()
    }
}
