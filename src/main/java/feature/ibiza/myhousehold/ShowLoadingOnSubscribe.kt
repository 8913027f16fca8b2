/*
 * Fits an RxJava onSubscribe slot; it ignores the Disposable and posts true to the view model's
 * isLoading.
 */
package feature.ibiza.myhousehold

import io.reactivex.disposables.Disposable

// Subscription handlers as adapter classes
class ShowLoadingOnSubscribe(
    private val viewModel: HouseholdViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.isLoading.postValue(true)
    }
}
