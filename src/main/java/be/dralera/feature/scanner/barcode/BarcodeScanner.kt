package be.dralera.feature.scanner.barcode

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.Image
import android.media.ImageReader
import android.util.SparseIntArray
import android.view.Surface
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.observer2.LiveDataObserver
import barcode.scanner.MlKitBarcodeAnalyzer
import camera.CameraErrorEvent
import camera.ResultListener
import camera.ScanCallback
import com.google.mlkit.vision.common.InputImage
import scanner.BarcodeResult
import scanner.ImageCloseLambda
import scanner.ImageToFrameLambda
import scanner.Options
import scanner.ResultListHandler
import scanner.ScanErrorLogger
import scanner.ScannerResultListener
import vision.BaseFrameComparator
import vision.barcode.FirebaseBarcode

/**
 * The scan engine of a barcode view: opens the camera with the options' facing, shows its preview
 * on the view's surface and hands every frame it can take to the ML Kit detector. Detected
 * barcodes go to resultsObserver, which keeps the latest list in barcodes and emits the first one
 * in scannedBarcode at most every two seconds; camera failures go to resultListener.
 */
class BarcodeScanner(context: Context) {

    /**
     * The camera manager and the camera device while one is open.
     */
    class CameraHolder(val cameraManager: CameraManager) {
        var cameraDevice: CameraDevice? = null
    }

    @JvmField
    val analyzer = MlKitBarcodeAnalyzer(0)

    /**
     * While true, frames are dropped and no barcode is emitted.
     */
    @JvmField
    var isPaused = false

    @JvmField
    var lastScanTime: Long? = null

    @JvmField
    val barcodes = MutableLiveData<List<BarcodeResult>>()

    @JvmField
    val scannedBarcode = MutableLiveData<BarcodeResult>()

    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val cameraHolder = CameraHolder(context.getSystemService(Context.CAMERA_SERVICE) as CameraManager)

    var resultListener: ResultListener? = null

    var options = Options()

    @Suppress("UNCHECKED_CAST")
    val resultsObserver: Observer<List<BarcodeResult>> = LiveDataObserver(this, 5) as Observer<List<BarcodeResult>>

    private val scanCallback: ScanCallback = ScannerResultListener(this)
    private var imageReader: ImageReader? = null
    private var captureSession: CameraCaptureSession? = null

    /**
     * Opens the camera and starts the preview on the given surface, with frames of the given size
     * going to the detector.
     */
    @SuppressLint("MissingPermission")
    fun start(preview: Surface, width: Int, height: Int) {
        val manager = cameraHolder.cameraManager
        try {
            val cameraId = manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == options.cameraFacing
            } ?: manager.cameraIdList.firstOrNull()
            if (cameraId == null) {
                scanCallback.onResult(CameraErrorEvent(0, "No camera available"))
                return
            }
            val reader = ImageReader.newInstance(width, height, ImageFormat.YUV_420_888, 2)
            reader.setOnImageAvailableListener({ source -> source.acquireLatestImage()?.let { processImage(it) } }, null)
            imageReader = reader
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(device: CameraDevice) {
                    if (imageReader !== reader) {
                        device.close()
                        return
                    }
                    cameraHolder.cameraDevice = device
                    startSession(device, preview, reader.surface)
                }

                override fun onDisconnected(device: CameraDevice) {
                    device.close()
                    cameraHolder.cameraDevice = null
                    scanCallback.onReset()
                }

                override fun onError(device: CameraDevice, error: Int) {
                    device.close()
                    cameraHolder.cameraDevice = null
                    scanCallback.onResult(CameraErrorEvent(error, "Camera error $error"))
                }
            }, null)
        } catch (e: Exception) {
            scanCallback.onResult(CameraErrorEvent(0, e.message))
        }
    }

    private fun startSession(device: CameraDevice, preview: Surface, frames: Surface) {
        device.createCaptureSession(listOf(preview, frames), object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {
                captureSession = session
                val request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
                    addTarget(preview)
                    addTarget(frames)
                    set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
                }.build()
                session.setRepeatingRequest(request, null, null)
            }

            override fun onConfigureFailed(session: CameraCaptureSession) {
                scanCallback.onResult(CameraErrorEvent(0, "Camera session could not be configured"))
            }
        }, null)
    }

    /**
     * Detects the barcodes of one frame. Frames that arrive while another one is processed or
     * while paused are closed and dropped.
     */
    private fun processImage(image: Image) {
        if (!ImageCloseLambda(this).invoke(image)) return
        val frame = try {
            ImageToFrameLambda(this).invoke(image)
        } catch (e: IllegalStateException) {
            image.close()
            ScanErrorLogger(this).invoke(e)
            return
        }
        val metadata = frame.second
        analyzer.latestImage = image
        analyzer.scanner.process(InputImage.fromMediaImage(image, metadata.rotation))
            .addOnSuccessListener { found ->
                val results = found.map { BarcodeResult(FirebaseBarcode(it)) }.toMutableList()
                analyzer.comparator?.let { comparator ->
                    if (comparator is BaseFrameComparator) comparator.frameMetadata = metadata
                    results.sortWith(comparator)
                }
                ResultListHandler(this).invoke(results)
            }
            .addOnFailureListener { ScanErrorLogger(this).invoke(it) }
            .addOnCompleteListener {
                analyzer.latestImage = null
                image.close()
            }
    }

    /**
     * Stops the preview and closes the camera; start opens it again.
     */
    fun release() {
        captureSession?.close()
        captureSession = null
        cameraHolder.cameraDevice?.close()
        cameraHolder.cameraDevice = null
        imageReader?.close()
        imageReader = null
    }

    companion object {
        /**
         * Degrees of each display rotation (Surface.ROTATION_*).
         */
        @JvmField
        val ROTATION_DEGREES = SparseIntArray().apply {
            append(Surface.ROTATION_0, 0)
            append(Surface.ROTATION_90, 90)
            append(Surface.ROTATION_180, 180)
            append(Surface.ROTATION_270, 270)
        }

        /** The same table under the names other callers read. */
        @JvmField
        val ORIENTATIONS = ROTATION_DEGREES

        @JvmField
        val INT_MAPPINGS = ROTATION_DEGREES

        @JvmField
        val sparseValues = ROTATION_DEGREES
    }
}
