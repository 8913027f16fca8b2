/*
 * Loads the data for the empties scan result screen. loadResult takes a route string and sends an
 * analytics event for it. It then picks the retry and completion actions and runs the result use
 * case on the io scheduler. The result is delivered to resultState on the main thread. The
 * subscription is added to compositeDisposable.
 */
package app.scanresult

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events4.PresetTrackedEvent
import app.empties.result.GetResultScreenUiDataUseCase
import app.empties.result.ResultScreenDependencies as ResultViewInteractor
import app.logging.Logger2
import galtanor.cardscan.FenvoRixScanContract
import app.resultscreen.ResultScreenUiData
import io.reactivex.schedulers.Schedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver
import app.ui.base.BaseViewModel
import be.dralera.feature.ibiza.empties.R
import empties.EmptiesResultSuccessEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ScanEmptiesResultViewModel @Inject constructor(
    logger: Logger2,
    private val interactor: ResultViewInteractor,
    private val navigation: FenvoRixScanContract,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(logger) {

    val resultState = MutableLiveData<ResultScreenUiData>()
    /**
     * Starts as a no-op. loadResult replaces it only for RESULT_FAIL and RESULT_OK, so any other
     * route keeps the earlier actions.
     */
    var onRetry: () -> Unit = NoOpAction
    private var onFailure: () -> Unit = NoOpCallback

    fun loadResult(route: String, navigatedFromHomeKey: Boolean) {
        // Routes other than RESULT_FAIL and RESULT_OK send no analytics event.
        when (route) {
            "RESULT_FAIL" -> analyticsTracker.dispatch(
                result = PresetTrackedEvent(28),
                whenDispatched = null
            )

            "RESULT_OK" -> analyticsTracker.dispatch(
                result = EmptiesResultSuccessEvent(),
                whenDispatched = null
            )
        }
        when (route) {
            "RESULT_FAIL" -> {
                // On failure, retry returns to scanning with the home flag, and completion of the
                // stream closes the flow.
                onRetry = { navigation.showScanState(navigatedFromHomeKey) }
                onFailure = { navigation.close() }
            }

            "RESULT_OK" -> {
                onRetry = {
                    navigation.showSnackbarMessage(R.string.digtal_wallet_success_scan_snackbar_message)
                }
                // On success, both actions show the same snackbar, so the stream's completion
                // shows it too.
                onFailure = onRetry
            }
        }
        // The arguments are onNext, onError, onComplete and onSubscribe. onFailure therefore runs
        // when the use case completes without error, and errors go to handleError.
        val observer = LambdaObserver<ResultScreenUiData>(::updateState, ::handleError, onFailure, Functions.emptyConsumer())
        interactor.getResultScreenUiDataUseCase.execute(GetResultScreenUiDataUseCase.Params(route))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        // LambdaObserver is itself a Disposable, so the running subscription can be disposed with
        // the others.
        compositeDisposable.add(observer)
    }

    private fun updateState(
        uiData: ResultScreenUiData
    ) {
        resultState.value = uiData
    }

    private object NoOpCallback : () -> Unit {
        override fun invoke() {
            // No Op
        }
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {
            // No Op
        }
    }
}
