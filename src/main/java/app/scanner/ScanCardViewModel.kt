/*
 * Backs the card-scanning screen: holds the barcode scanner controller that the fragment creates,
 * and reacts to scanner callbacks. A scanned value pauses the scanner and is returned through the
 * navigator, while a closed scanner or a camera error shows a dialog whose button goes back.
 * Errors that wrap a cause are posted to messageLiveData, which the fragment shows as a snackbar;
 * others go to the base class.
 */
package app.scanner

import androidx.lifecycle.MutableLiveData
import camera.CameraErrorEvent
import app.error2.AppException
import app.household3.ScanCardCallback
import app.logging.Logger2
import app.message.MessageListener
import app.navigation11.ErrorDialogPresenter
import app.ui.base.BaseViewModel
import be.dralera.feature.ibiza.dordetia.R
import javax.inject.Inject
import scanner.BarcodeScanner2
import scanner.BarcodeScannerFactory

class ScanCardViewModel @Inject constructor(
    override val logger: Logger2,
    val scannerProvider: BarcodeScannerFactory,
    val navigator: ScanCardCallback,
    private val alertNavigator: ErrorDialogPresenter
) : BaseViewModel(logger), MessageListener {
    /**
     * Assigned and cleared by the fragment and null until a barcodes argument arrives, so every
     * use here is null-safe.
     */
    internal var scanner: BarcodeScanner2? = null
    val messageLiveData = MutableLiveData<String>()

    override fun handleError(error: Throwable) {
        if (error is AppException.CauseWrappingException) {
            messageLiveData.postValue(error.message)
        } else
            super.handleError(error)
    }

    override fun onClose() {
        alertNavigator.showPositiveDialog(
            title = R.string.scandit_scanner_error_title,
            message = R.string.loyalty_scanner_error_message,
            positiveText = R.string.scandit_scanner_error_action_title,
            positiveAction = { navigator.goBack() }
        )
    }

    override fun showMessage(message: String, isPermanent: Boolean) {
        // Pausing first stops further scans before the scanned text is handed back; isPermanent is
        // not used.
        scanner?.pause()
        navigator.returnScannedCard(message)
    }

    override fun setMessageState(event: CameraErrorEvent) {
        alertNavigator.showPositiveDialog(
            title = R.string.scandit_scanner_error_title,
            message = R.string.camera_error_message,
            positiveText = R.string.scandit_scanner_error_action_title,
            positiveAction = { navigator.goBack() }
        )
    }
}
