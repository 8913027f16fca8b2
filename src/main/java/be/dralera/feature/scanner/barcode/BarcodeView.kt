package be.dralera.feature.scanner.barcode

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import camera.ResultListener
import scanner.BarcodeResult
import scanner.Options

/**
 * Camera preview of the barcode scanner. The scan engine starts once the preview surface exists
 * and stops with it; getBarcode emits each scanned barcode.
 */
class BarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val scanEngine = BarcodeScanner(context)

    /**
     * The barcodes of the latest frame that had any.
     */
    val barcodeData: LiveData<List<BarcodeResult>> get() = scanEngine.barcodes

    /**
     * Keeps the latest detected barcodes on the view, as its content description, for the
     * accessibility services.
     */
    val barcodeObserver = Observer<List<BarcodeResult>> { detected ->
        contentDescription = detected.joinToString { it.displayValue.orEmpty() }
    }

    private val preview = TextureView(context)

    init {
        addView(preview, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        preview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                scanEngine.start(Surface(surface), width, height)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                scanEngine.release()
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
        }
    }

    /**
     * Applies the camera facing, barcode formats and result order used by the next start.
     */
    fun setOptions(options: Options) {
        scanEngine.options = options
        scanEngine.analyzer.barcodeFormats = options.barcodeFormats
        scanEngine.analyzer.scanner = scanEngine.analyzer.createScanner()
        scanEngine.analyzer.comparator = options.barcodesSort
    }

    fun setOnCameraErrorListener(listener: ResultListener) {
        scanEngine.resultListener = listener
    }

    fun getBarcode(): LiveData<BarcodeResult> = scanEngine.scannedBarcode
}
