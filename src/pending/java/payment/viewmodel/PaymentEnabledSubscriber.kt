/*
 * Checks on an IO thread whether the app needs a restart for the given payment flag, then, on the
 * main thread, either restarts it or does nothing; failures go to handleError. The subscription
 * joins compositeDisposable.
 */
package payment.viewmodel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PaymentEnabledSubscriber(private val viewModel: PaymentViewModel) : (Boolean) -> Unit {
    override fun invoke(paymentEnabled: Boolean) {
        val appRestartUseCase = viewModel.paymentInteractor.appRestartUseCase
        viewModel.compositeDisposable.add(
            Single.fromCallable { appRestartUseCase.isRestartNeeded(paymentEnabled) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it) {
                        // Start and stop run back to back, so the trace marks the restart event
                        // with no real duration.
                        viewModel.performanceMonitor.startTrace("SYDALIO_ERROR_APP_RESTART", null)
                        viewModel.performanceMonitor.stopTrace("SYDALIO_ERROR_APP_RESTART", null)
                        viewModel.paymentNavigator.restartApp()
                    }
                }, viewModel::handleError)
        )
    }
}
