/*
 * Lets the scan flow hand back a scanned card or cancel.
 */
package app.household3

interface ScanCardCallback {

    fun returnScannedCard(card: String?)

    fun goBack()
}
