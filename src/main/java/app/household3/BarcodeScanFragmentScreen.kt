/*
 * Builds a new scan-card fragment on each call and hands it the allowed barcode ids and the
 * manual-entry flag as arguments, under the same keys that ScanCardScreen puts in its intent.
 */
package app.household3

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.scanner.ScanCardFragment
import app.navigation.screen.Screen

class BarcodeScanFragmentScreen(
    private val barcodes: IntArray,
    private val enterManuallyEnabled: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        val scanCardFragment = ScanCardFragment()
        val args = Bundle()
        args.putIntArray("barcodesKey", barcodes)
        args.putBoolean("enterManuallyEnable", enterManuallyEnabled)
        scanCardFragment.arguments = args
        return scanCardFragment
    }
}
