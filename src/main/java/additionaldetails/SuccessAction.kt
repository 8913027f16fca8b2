package additionaldetails

import io.reactivex.disposables.Disposable

// Shows the loading state once subscribed.
class SuccessAction(private val viewModel: AdditionalDetailsBaseViewModel) : (Disposable) -> Unit {
    /**
     * The disposable is unused. Pair this with a hide-loading action so both outcomes clear it.
     */
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
