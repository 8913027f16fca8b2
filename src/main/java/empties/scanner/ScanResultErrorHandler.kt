/*
 * Error callback for the QR identification request started in ScannerViewModel.showMessage. It
 * opens the RESULT_FAIL screen through the navigator and forwards the scanProduct flag it was
 * built with. It then resumes the barcode scanner, which showMessage paused before sending the
 * request.
 */
package empties.scanner

import app.error2.AppException

class ScanResultErrorHandler(
    private val viewModel: ScannerViewModel,
    private val scanProduct: Boolean
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Each listed IbizaEmptiesException reason, a FeatureIbizaDisabledException and any other
        // throwable open the same RESULT_FAIL screen. An IbizaEmptiesException whose reason
        // matches none of the listed strings hits no branch and opens nothing, and only the resume
        // below runs.
        when (throwable) {
            is AppException.IbizaEmptiesException ->
                when (throwable.reason) {
                    "cannotConnectToRvm" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "invalidRvmQrCode" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "emptiesMissingOrInvalidApiKey" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "emptiesUnknownError" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "customerNotIbizaMember" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "rvmBusyOrNotSupported" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "emptiesConsumerIdentificationTimeout" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                    "emptiesClientNotAuthorized" ->
                        viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
                }
            is AppException.FeatureIbizaDisabledException ->
                viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
            else ->
                viewModel.scannerNavigator.openScreen("RESULT_FAIL", scanProduct)
        }
        // Runs after every branch and undoes the pause from showMessage, so the user can scan
        // again once the failure screen is handled.
        viewModel.barcodeScanner?.onResume()
    }
}
