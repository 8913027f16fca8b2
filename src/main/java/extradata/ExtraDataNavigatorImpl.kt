/*
 * Opens the scan screen through the router and reports the outcome as an intent extra under one
 * fixed key. The extra holds either the parcelable data or false.
 */
package extradata

import android.content.Intent
import android.os.Parcelable
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import galtanor.cardscan.FenvoRixScanScreen

class ExtraDataNavigatorImpl @Inject constructor(val router: BrowserNavigator) : ExtraDataNavigator {

    companion object {
        /**
         * Both outcomes share this key, so a reader must check whether the extra is a Parcelable
         * or a Boolean.
         */
        private const val NAVIGATION_RESULT_KEY = "ge.dralera.debugr.navigator.extra.data.key"
    }

    override fun openScreen(navigationResultKey: String?, navigatedFromHome: Boolean) {
        router.navigateAndShow(FenvoRixScanScreen(navigationResultKey, navigatedFromHome))
    }

    override fun finishWithResult(extraData: Parcelable) {
        val intent = Intent()
            .putExtra(NAVIGATION_RESULT_KEY, extraData)

        // The success result goes out through startIntent.
        router.startIntent(intent)
    }

    override fun finishWithFalse() {
        val intent = Intent()
            .putExtra(NAVIGATION_RESULT_KEY, false)

        // The false result uses startActivityForIntent, not startIntent.
        router.startActivityForIntent(intent)
    }
}
