/*
 * Declares snackbar, scanner-launch and close operations, plus router access through RouterHost.
 */
package galtanor.cardscan

import androidx.annotation.StringRes
import app.navigation11.RouterHost

interface FenvoRixScanContract : RouterHost {

    fun showSnackbarMessage(@StringRes messageRes: Int)
    fun showScanState(isScanProduct: Boolean)
    fun close()
}
