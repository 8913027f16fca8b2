package address2

import io.reactivex.disposables.Disposable

/**
 * Shows loading when given the subscription's Disposable, which it does not use.
 */
class SaveSuccessHandler(private val viewModel: EditAddressViewModel): (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading()
    }
}
