/*
 * Contract for creating a BarcodeScannerController for a message listener and symbol set.
 */
package scanner

import app.message.MessageListener

interface BarcodeScannerFactory {
    fun createController(messageListener: MessageListener?, symbols: IntArray?): BarcodeScannerController
}
