/*
 * Carries out the scan contract by forwarding each operation to the injected BrowserNavigator, its
 * only state, which getRouter also exposes. A message travels as a string resource id in an Intent
 * extra. The scanner opens through replaceWithResult with a ScannerLaunchRequest whose settings
 * depend on the mode. Closing pops back.
 */
package galtanor.cardscan

import android.content.Intent
import androidx.annotation.StringRes
import gr.dralera.R
import javax.inject.Inject
import app.navigation15.BrowserNavigator
import empties.scanner.ScannerLaunchRequest

class FenvoRixScanPresenter @Inject constructor(
    private val router: BrowserNavigator,
) : FenvoRixScanContract {

    override fun getRouter() = router

    override fun showSnackbarMessage(@StringRes messageRes: Int) {
        // Only the resource id is passed; no text is resolved here.
        val intent = Intent().putExtra("be.dralera.core.module.snackbar.message.res.key", messageRes)
        router.startIntent(intent)
    }

    override fun showScanState(isScanProduct: Boolean) {
        router.startIntent(null)
        // barcode format ids accepted by the scanner; 988 is the request code
        if (isScanProduct) {
            val searchModes =
                intArrayOf(
                    32,
                    64,
                    256,
                    -1
                )
            router.replaceWithResult(
                ScannerLaunchRequest(ibiza = true, scanProduct = true, barcodes = searchModes),
                988
            )
        } else {
            val searchModes =
                intArrayOf(
                    256,
                    -1
                )
            router.replaceWithResult(
                ScannerLaunchRequest(
                    barcodes = searchModes,
                    scanProduct = false,
                    scanTitleRes = R.string.my_plus_card_scan_empties_screen_title,
                    scanCaptionRes = R.string.my_plus_card_scan_empties_screen_caption
                ),
                988
            )
        }
    }

    override fun close() = router.popBack()
}
