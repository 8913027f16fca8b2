/*
 * Acts as the scanner's MessageListener and handles each detected code and camera event.
 * showMessage pauses the scanner, shows loading and starts one of two requests. A code that starts
 * with the tomra prefix goes to identifyEmptiesUseCase, and any other code goes to
 * searchProductByBarcodeUseCase. Each request hides loading through doOnEvent and then hands its
 * result to a small handler class. The fragment sets and clears barcodeScanner and observes
 * errorMessage. onClose and setMessageState show the same kind of error dialog, whose action
 * finishes the scanner with false.
 */
package empties.scanner

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.logging.Logger2
import app.message.MessageListener
import app.navigation11.ErrorDialogPresenter
import app.promotion.FeatureToggleTask
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import camera.CameraErrorEvent
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import extradata.ExtraDataNavigator
import scan.ScanDependencies
import scanner.BarcodeScanner2
import scanner.BarcodeScannerFactory

class ScannerViewModel @Inject constructor(
    val scannerNavigator: ExtraDataNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val fireBaseScannerProvider: BarcodeScannerFactory,
    val interactor: ScanDependencies,
    val stringRepository: StringProvider,
    log: Logger2) :
    BaseViewModel(log), MessageListener {

    /**
     * Shared by both error dialogs as the positive action.
     */
    val finishAction: () -> Unit = { scannerNavigator.finishWithFalse() }
    /**
     * Uses postValue in handleError, so it can be fed from any thread; the fragment shows each
     * value as a snackbar.
     */
    val errorMessage = MutableLiveData<String>()
    /**
     * Set by ScannerFragment in onViewCreated and cleared in onDestroy, so every use here is
     * null-safe.
     */
    var barcodeScanner: BarcodeScanner2? = null

    /**
     * ProductNotFoundException and CauseWrappingException post their message for the snackbar;
     * every other throwable goes to BaseViewModel's handling.
     */
    override fun handleError(throwable: Throwable) {
        when(throwable) {
            is AppException.ProductNotFoundException,
            is AppException.CauseWrappingException ->
                errorMessage.postValue(throwable.message)
            else -> { super.handleError(throwable)}
        }
    }
    /**
     * Called through MessageListener; dismissing the dialog with its positive button finishes the
     * scanner with false.
     */
    override fun onClose() {
        alertMessageNavigator.showPositiveDialog(
            title = R.string.scandit_scanner_error_title,
            message = R.string.scandit_scanner_error_message,
            positiveText = R.string.scandit_scanner_error_action_title,
            positiveAction = finishAction
        )
    }

    /**
     * Pauses the scanner first so that no further code is detected while this one is in flight;
     * the error handlers resume it afterwards.
     */
    override fun showMessage(message: String, scanProduct: Boolean) {
        barcodeScanner?.pause()
        showLoading2()
        // The comparison is case-sensitive: a message whose prefix differs from the string
        // resource only in letter case takes the barcode search path.
        val isTomra = message.startsWith(
            prefix = stringRepository.getString(R.string.scan_empties_qr_tomra_prefix),
            ignoreCase = false
        )
        if (isTomra) {
            // For a QR message, doOnEvent hides loading whatever the outcome, and then
            // FeatureToggleTask gets the success. Errors go to ScanResultErrorHandler, which opens
            // RESULT_FAIL and resumes the scanner.
            disposables.add(
                interactor.identifyEmptiesUseCase.execute(QrDataRequest(message))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnEvent(ConsumerAdapter(ScannerErrorCallback(this)))
                    .subscribe(
                        FeatureToggleTask(this, 5, scanProduct),
                        ScanResultErrorHandler(this, scanProduct)
                    )
            )
        } else {
            // Any other message is treated as a product barcode. A found product finishes the
            // scanner with its details, and an error goes to ScannerFallbackHandler; loading is
            // hidden first in both cases.
            disposables.add(
                interactor.searchProductByBarcodeUseCase.execute(message)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnEvent(BiConsumerAdapter(ScannerErrorBiHandler(this)))
                    .subscribe(
                        ProductDetailsHandler(this),
                        ScannerFallbackHandler(this, scanProduct)
                    )
            )
        }
    }

    /**
     * The event's contents are not read; every camera error shows the same dialog, which finishes
     * the scanner when confirmed.
     */
    override fun setMessageState(event: CameraErrorEvent) {
        alertMessageNavigator.showPositiveDialog(
            title = R.string.scandit_scanner_error_title,
            message = R.string.camera_error_message,
            positiveText = R.string.scandit_scanner_error_action_title,
            positiveAction = finishAction
        )
    }


}
