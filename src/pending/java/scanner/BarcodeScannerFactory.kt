package scanner

import app.message.MessageListener

interface BarcodeScannerFactory {
    /**
     * Returns a new controller per call.
     */
    fun createController(listener: MessageListener?, barcodeFormats: IntArray?): BarcodeScannerController
}
