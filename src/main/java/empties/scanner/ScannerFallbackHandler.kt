/*
 * Error callback for the product barcode search. With ibiza set, the throwable goes to the view
 * model's handleError; otherwise the scanner finishes with false. In both cases a scan-failure
 * event is tracked and the scanner resumes.
 */
package empties.scanner

import dorbelor.ScannerScanFailure as ScannerScanFailureEvent

class ScannerFallbackHandler(
    private val viewModel: ScannerViewModel,
    private val ibiza: Boolean
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (ibiza) {
            // handleError shows ProductNotFoundException and CauseWrappingException messages
            // through errorMessage as a snackbar.
            viewModel.handleError(throwable)
        } else if (!ibiza) {
            viewModel.scannerNavigator.finishWithFalse()
        }
        viewModel.analyticsTracker.track(ScannerScanFailureEvent(), null)
        viewModel.barcodeScanner?.onResume()
    }
}
