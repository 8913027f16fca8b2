/*
 * Describes how to start the full-screen card scanner, turning each field into one intent extra.
 * Every field has a default, and @JvmOverloads lets Java callers leave out trailing arguments.
 */
package app.household3

import android.content.Context
import android.content.Intent
import app.navigation.screen.Screen
import be.dralera.feature.ibiza.dordetia.R
import be.dralera.feature.ibiza.dordetia.scan.ui.ScanCardActivity

class ScanCardScreen @JvmOverloads constructor(
    private val titleRes: Int = R.string.loyalty_scanner_nav_title,
    private val themeRes: Int = 1,
    // default barcode format ids
    private val barcodes: IntArray = intArrayOf(
        32,
        64,
        -1
    ),
    private val enterManuallyEnabled: Boolean = false) : Screen() {

    /**
     * The barcode and manual-entry keys match the ones BarcodeScanFragmentScreen writes, so both
     * entry points pass the same settings.
     */
    override fun createIntent(context: Context): Intent {
        return Intent(context, ScanCardActivity::class.java).apply {
            putExtra("scanCardTitleKey", titleRes)
            putExtra("scanCardThemeKey", themeRes)
            putExtra("barcodesKey", barcodes)
            putExtra("enterManuallyEnable", enterManuallyEnabled)
        }
    }
}
