/*
 * Applies a chosen delivery option to the view model's button text, service type, title and
 * overlay, and on a switch to option 0 may look up the selected service to show a fast delivery
 * snackbar.
 */
package app.checkout.orderdetails

import app.ui.base.ShowOverlayAction
import usecases.execute
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class DeliveryOptionSelected(
    val viewModel: OrderDetailsViewModel2
) : (Int) -> Unit {
    override fun invoke(intValue: Int) {
        viewModel.bottomButtonTextRes.postValue(viewModel.getBottomButtonText(intValue))
        viewModel.serviceTypeLive.also { live ->
            if (live.value != intValue) {
                // The lookup runs only when switching to 0 from a set type, or from no type with
                // no service selected; from null with a service selected it is skipped.
                if (intValue == 0
                    && (live.value != null || viewModel.serviceSelected.not())
                ) {
                    val selectedService = viewModel.interactor.selectedServiceSource.execute().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val showFastDeliverySnackbar = ShowFastDeliverySnackbar(viewModel)
                    val fastDeliveryError = FastDeliveryErrorReference(viewModel)
                    val observer = ConsumerSingleObserver<Int>(
                        { showFastDeliverySnackbar(it) },
                        { fastDeliveryError(it) }
                    )
                    selectedService.subscribe(observer)
                    // The observer is itself a Disposable, so adding it lets the view model cancel
                    // a pending lookup.
                    viewModel.disposables.add(observer)
                }
                live.postValue(intValue)
            }
        }
        // Option 0 sets the title to 1 unless editing; any other option resets it to 0 only if it
        // is not already 0.
        viewModel.titleRes.also { live ->
            if (intValue == 0) {
                if (viewModel.isEditing.value != true) {
                    live.postValue(1)
                }
            } else if (live.value != 0) {
                live.postValue(0)
            }
        }
        ShowOverlayAction(viewModel).invoke()
    }
}
