/*
 * Runs when a subscription starts and clears the values held in the view model's form.
 */
package updateterms

import io.reactivex.disposables.Disposable

class ClearHolderAction(private val viewModel: UpdateTermsViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.holder.clearValues()
    }
}
