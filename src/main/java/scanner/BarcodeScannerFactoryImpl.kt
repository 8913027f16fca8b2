/*
 * Builds a fresh BarcodeScannerController on each call from the injected Context and
 * ProductCodeFormatter, together with the caller's message listener, which may be null.
 */
package scanner

import android.content.Context
import app.message.MessageListener
import barcode.scanner.ProductCodeFormatter
import javax.inject.Inject

class BarcodeScannerFactoryImpl @Inject constructor(
        private val context: Context,
        private val scanProcessor: ProductCodeFormatter
) :
        BarcodeScannerFactory {

    override fun createController(messageListener: MessageListener?, symbols: IntArray?): BarcodeScannerController {
        return BarcodeScannerController(context, messageListener, scanProcessor)
    }

}
