/*
 * Builds a BarcodeView set to the requested formats and routes its camera errors and barcode
 * results back to this controller. createBarcodeView must run first, because every other method
 * reads the lateinit barcodeView and throws UninitializedPropertyAccessException before it is set.
 * pause and onResume flip the scan engine's paused flag, while onStart and release attach and
 * detach the view's own barcode observer.
 */
package scanner

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.message.MessageListener
import barcode.scanner.ProductCodeFormatter
import be.dralera.feature.scanner.barcode.BarcodeView

class BarcodeScannerController(
        val context: Context,
        val listener: MessageListener?,
        val processor: ProductCodeFormatter) : BarcodeScanner2 {

    lateinit var barcodeView: BarcodeView

    override fun createBarcodeView(owner: LifecycleOwner?, barcodeFormats: IntArray?, singleResult: Boolean): BarcodeView {
        val view = BarcodeView(context)
        // An empty array becomes intArrayOf(0), and a null array throws NullPointerException at
        // the !! check.
        val formats: IntArray = if (barcodeFormats?.isEmpty() == true) intArrayOf(0) else barcodeFormats!!
        val options = Options(barcodeFormats = formats)
        view.setOptions(options)
        view.setOnCameraErrorListener(ScannerCallbackBridge(this))
        barcodeView = view
        // With a null owner, no result observer is added here.
        owner?.let {
            view.getBarcode().observe(it, BarcodeResultObserver(this, singleResult))
        }
        return barcodeView
    }
    override fun release() {
        barcodeView.scanEngine.release()
        val barcodeLiveData = barcodeView.barcodeData
        val barcodeObserver = barcodeView.barcodeObserver
        barcodeLiveData.removeObserver(barcodeObserver)
    }

    override fun pause() {
        barcodeView.scanEngine.isPaused = true
    }

    override fun onStart() {
        val barcodeLiveData = barcodeView.barcodeData
        val barcodeObserver = barcodeView.barcodeObserver
        // Removing before re-adding keeps the observer registered just once, however often onStart
        // runs.
        barcodeLiveData.removeObserver(barcodeObserver)
        barcodeLiveData.observeForever(barcodeObserver)

    }

    override fun onResume() {
        barcodeView.scanEngine.isPaused = false
    }

}
