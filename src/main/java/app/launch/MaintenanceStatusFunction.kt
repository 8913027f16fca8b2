/*
 * Branches on the maintenance status string. For statuses "2" and "-1", it loads the maintenance
 * cart screen on the io scheduler, observes on the main thread, and sends success to
 * MaintenanceDialogAction and failure to SessionErrorHandlerRef. Status "1" opens an update dialog
 * whose two buttons run OpenPlayMarketFunction or FetchMandatoryRequestsFunction. Every other
 * status, including null, goes straight to fetchStartupData.
 */
package app.launch

import app.navigation11.ErrorDialogPresenter
import app.ui.base.ConfirmDialogFragment
import app.verification2.CallbackAdapter
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class MaintenanceStatusFunction(
    private val viewModel: LaunchViewModel
) : Function1<MaintenanceStatusResponse, Unit> {
    override fun invoke(response: MaintenanceStatusResponse) {
        val status = response.status
        when (status) {
            "2", "-1" -> {
                val flow = viewModel.interactor.getMaintenanceCartScreen(response)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                val dialogAction = MaintenanceDialogAction(response, viewModel)
                val callback = CallbackAdapter(7, dialogAction)
                val sessionHandler = SessionErrorHandlerRef(viewModel)
                val function = FunctionAdapter(3, sessionHandler)
                // The observer pairs the success callback with the error function, so each outcome
                // of the Single reaches exactly one of them.
                val observer = ConsumerSingleObserver(callback, function)
                flow.subscribe(observer)
                // Tracking the observer in the view model's disposables means that clearing that
                // collection also disposes this subscription.
                viewModel.disposables.add(observer)
            }
            "1" -> {
                val alertNavigator = viewModel.alertNavigator
                // A null title or message falls back to an empty string, so showDialog never
                // receives null text.
                val title = response.title ?: ""
                val message = response.message ?: ""
                // The first callback goes with the update button title and the second with the
                // close title. cancelOnTouchOutside = false passes along that an outside tap
                // should not cancel the dialog.
                alertNavigator.showDialog(
                    title,
                    message,
                    R.string.version_update_update_button_title,
                    R.string.version_update_close_button_title,
                    OpenPlayMarketFunction(viewModel.splashNavigation),
                    FetchMandatoryRequestsFunction(viewModel),
                    isNegativeButtonAtRight = true,
                    cancelOnTouchOutside = false,
                    config = ConfirmDialogFragment.DialogConfiguration(false)
                )
            }
            else -> {
                viewModel.fetchStartupData()
            }
        }
    }
}
