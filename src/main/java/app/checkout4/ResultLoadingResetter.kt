/*
 * Switches off the view model's loading flag for any notification, whatever its kind, using
 * postValue so any thread may call it.
 */
package app.checkout4

import io.reactivex.Notification

internal class ResultLoadingResetter(viewModel: OrderSummaryViewModel2) : (Notification<*>) -> Unit {
    val viewModel = viewModel

    override fun invoke(completable: Notification<*>) {
        viewModel.isLoading.postValue(false)
    }
}
