package address2

import io.reactivex.disposables.Disposable

/**
 * When a subscription starts, clears all values in the view model's form holder.
 */
class ReloadOnSuccessHandler(private val viewModel: EditAddressViewModel): (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.formHolder.clearValues()
    }
}
