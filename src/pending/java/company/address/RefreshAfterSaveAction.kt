package company.address

import io.reactivex.rxjava3.disposables.Disposable

class RefreshAfterSaveAction(private val viewModel: AddressFormViewModel) : (Disposable) -> Unit {

    /**
     * This runs at subscription, so the overlay and loading appear before work starts.
     */
    override fun invoke(disposable: Disposable) {
        viewModel.showOverlay2()
        viewModel.showLoading2()
    }
}
