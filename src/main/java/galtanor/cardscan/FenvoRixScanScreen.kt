/*
 * Describes a navigation destination that builds a new ScanEmptiesResultFragment on each
 * createFragment call, passing the result key (possibly null) and the came-from-home flag as
 * arguments.
 */
package galtanor.cardscan

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.scanresult.ScanEmptiesResultFragment
import app.navigation.screen.Screen

class FenvoRixScanScreen(
    private val resultKey: String?,
    private val isNavigatedFromHome: Boolean,
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = ScanEmptiesResultFragment()
        val bundle = Bundle()
        bundle.putString("RESULT_KEY", resultKey)
        bundle.putBoolean("isNavigatedFromHomeKey", isNavigatedFromHome)
        fragment.arguments = bundle
        return fragment
    }
}
