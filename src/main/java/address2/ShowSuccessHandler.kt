package address2

import io.reactivex.disposables.Disposable

/**
 * Shows loading when a subscription starts; the Disposable argument is not used.
 */
class ShowSuccessHandler(private val viewModel: EditAddressViewModel): (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading()
    }
}
