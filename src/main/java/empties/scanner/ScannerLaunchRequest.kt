/*
 * Defines the argument keys and a Screen that starts ScannerActivity with the scanner settings as
 * Intent extras. The title and caption default to the empties string resources and ibiza defaults
 * to false, while barcodes and scanProduct must always be given. ScannerFragment reads the same
 * keys from its arguments.
 */
package empties.scanner

import android.content.Context
import android.content.Intent
import be.dralera.feature.scanner.ScannerActivity
import gr.dralera.R
import app.navigation.screen.Screen

/**
 * These keys must match what ScannerFragment reads; renaming one breaks that read silently and it
 * falls back to null, 0 or false.
 */
const val BARCODES_KEY = "barcodesKey"
const val SCAN_TITLE_KEY = "scanTitleKey"
const val SCAN_CAPTION_TEXT_KEY = "scanCaptionTextKey"
const val SCAN_PRODUCT_KEY = "isScanProduct"
const val IBIZA_KEY = "ibIbiza"

class ScannerLaunchRequest(
    val barcodes: IntArray,
    val scanTitleRes:Int = R.string.scan_empties_screen_title,
    val scanCaptionRes:Int = R.string.scan_empties_screen_caption,
    val ibiza: Boolean = false,
    val scanProduct: Boolean

) : Screen() {
    /**
     * Builds a new Intent on each call and writes all five values, defaults included, as extras.
     */
    override fun createIntent(context: Context): Intent =
        Intent(context, ScannerActivity::class.java).apply {
            putExtra(BARCODES_KEY, barcodes)
            putExtra(SCAN_TITLE_KEY, scanTitleRes)
            putExtra(SCAN_CAPTION_TEXT_KEY, scanCaptionRes)
            putExtra(SCAN_PRODUCT_KEY, scanProduct)
            putExtra(IBIZA_KEY, ibiza)
        }
}
