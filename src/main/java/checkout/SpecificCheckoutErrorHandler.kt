/*
 * Reports an error by showing a confirm dialog about missing lift and floor details. Confirming
 * opens address editing for the error's address id. Cancelling re-runs observeCheckoutCart on the
 * IO scheduler with a subscribe that has no handlers. isRetryable is true only for
 * AddressNoLiftAndFloorExeption.
 */
package checkout

import app.address.nav.AddressNavigator
import app.error.ErrorReporter
import app.navigation11.ErrorDialogPresenter
import app.error2.AppException
import be.dralera.feature.checkout.R
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SpecificCheckoutErrorHandler @Inject constructor(
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val addressNavigation: AddressNavigator,
    private val checkoutDefaultsHelper: CheckoutDefaultsHelper
) : ErrorReporter {

    /**
     * The cast to AddressNoLiftAndFloorExeption runs only when the user confirms, so an error of
     * any other type throws ClassCastException at that point.
     */
    override fun report(error: Throwable) {
        alertMessageNavigator.showConfirmDialog(
            R.string.alert_lift_and_floor_missing_title,
            R.string.alert_lift_and_floor_missing_body,
            R.string.alert_lift_and_floor_missing_update_button,
            R.string.alert_lift_and_floor_missing_cancel_button,
            positiveAction = {
                addressNavigation.openEditAddress(
                    3,
                    (error as AppException.AddressNoLiftAndFloorExeption).addressId,
                    true,
                    false
                )
            },
            negativeAction = {
                checkoutDefaultsHelper.observeCheckoutCart()
                    .subscribeOn(Schedulers.io()).subscribe()
            })
    }

    override fun isRetryable(error: Throwable) = error is AppException.AddressNoLiftAndFloorExeption
}
