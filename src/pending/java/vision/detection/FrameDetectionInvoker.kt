package vision.detection

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.media.Image
import android.os.SystemClock
import barcode.scanner.MlKitBarcodeAnalyzer
import frame.FrameMetadata
import java.util.concurrent.TimeUnit
import tq0.a6_2
import tq0.b4_2
import tq0.e4_2
import tq0.f4_2
import tq0.j4_2
import com.google.android.gms.common.internal.Preconditions

class FrameDetectionInvoker(
    private val state: MlKitBarcodeAnalyzer,
    private val image: Image,
    private val frameMetadata: FrameMetadata
) : (Image) -> Any by {
    /**
     * Marks a frame as in flight. The availability predicate rejects new frames until
     * DetectionSorter resets this field.
     */
    state.latestImage = image
    var rotation = frameMetadata.rotation
    val startMs = SystemClock.elapsedRealtime()
    var isCompressed = false
    /**
     * Only the four right angles set the flag. Any other value fails the check below.
     */
    if (rotation == 0) {
        isCompressed = true
    } else if (rotation == 90) {
        isCompressed = true
        rotation = 90
    } else if (rotation == 180) {
        isCompressed = true
        rotation = 180
    } else if (rotation == 270) {
        isCompressed = true
        rotation = 270
    }
    Preconditions.checkArgument(isCompressed, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.")
    Preconditions.checkArgument(
        image.format == ImageFormat.JPEG || image.format == ImageFormat.YUV_420_888,
        "Only JPEG and YUV_420_888 are supported now"
    )

    var estimatedBytes = 0
    val visionImage: iw0.a_2
    if (image.format == ImageFormat.JPEG) {
        // The JPEG size estimate is the compressed byte count of its single plane.
        estimatedBytes = image.planes[0].buffer.limit()
        Preconditions.checkArgument(
            image.format == ImageFormat.JPEG,
            "Only JPEG and YUV_420_888 are supported now"
        )
        val planes = image.planes
        if (planes == null || planes.size != 1) {
            throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
        }
        val imageInBuffer = planes[0].buffer
        // Rewinding first means the full buffer is copied, even if it was read before.
        imageInBuffer.rewind()
        val data = ByteArray(imageInBuffer.remaining())
        imageInBuffer.get(data)
        val decodedBitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        val width = image.width
        val height = image.height
        var bitmap: Bitmap? = null
        bitmap = if (rotation == 0) {
            // Crops the decoded bitmap to the image size. Bitmap.createBitmap throws if the
            // decoded bitmap is smaller than that.
            Bitmap.createBitmap(decodedBitmap, 0, 0, width, height)
        } else {
            val rotateMatrix = Matrix()
            rotateMatrix.postRotate(rotation.toFloat())
            Bitmap.createBitmap(
                decodedBitmap,
                0,
                0,
                width,
                height,
                rotateMatrix,
                true
            )
        }
        // The pixels are already turned here, so no rotation is passed. The YUV branch passes the
        // rotation instead.
        visionImage = iw0.a_2(bitmap)
    } else {
        for (plane in image.planes) {
            if (plane.buffer == null) {
                continue
            }
            // Reset each plane's read position so the detector reads from the start.
            plane.buffer.rewind()
        }
        // In 4:2:0 the chroma is half the luma, e.g. a 307200-byte Y plane gives 460800.
        estimatedBytes = image.planes[0].buffer.limit() * 3 / 2
        visionImage = iw0.a_2(image, image.width, image.height, rotation)
    }
    val format = image.format
    val height = image.height
    val width = image.width
    val logger = synchronized(a6_2::class.java) {
        val options = sq0.t_2()
        options.a = "vision-common"
        options.b = false
        options.c = true
        options.d = xo0.d_2.VERY_LOW
        options.e = 0
        // This overrides the false set above with the registry's answer for "vision-common".
        options.b = a6_2.b.contains("vision-common")
        a6_2.a(options.c())
    }
    val elapsedMs = SystemClock.elapsedRealtime() - startMs
    val eventType = j4_2.INPUT_IMAGE_CONSTRUCTION
    val now = SystemClock.elapsedRealtime()
    val lastLogTimes = logger.h
    val lastLogTime = lastLogTimes[eventType] as Long?
    // The image construction is logged at most once every 30 seconds.
    if (lastLogTime == null || now - lastLogTime > TimeUnit.SECONDS.toMillis(30L)) {
        lastLogTimes[eventType] = now
        val imageInfo = ii0.d_2()
        imageInfo.f = when (format) {
            -1 -> b4_2.BITMAP
            ImageFormat.YUV_420_888 -> b4_2.YUV_420_888
            ImageFormat.YV12 -> b4_2.YV12
            ImageFormat.NV16 -> b4_2.NV16
            ImageFormat.NV21 -> b4_2.NV21
            else -> b4_2.UNKNOWN_FORMAT
        }
        imageInfo.e = e4_2.ANDROID_MEDIA_IMAGE
        // Masking clears the sign bit, so the logged values are never negative.
        imageInfo.g = estimatedBytes and Integer.MAX_VALUE
        imageInfo.i = height and Integer.MAX_VALUE
        imageInfo.h = width and Integer.MAX_VALUE
        imageInfo.d = elapsedMs and java.lang.Long.MAX_VALUE
        imageInfo.j = rotation and Integer.MAX_VALUE
        val metadata = f4_2(imageInfo)
        val eventBuilder = k1.c_2()
        eventBuilder.f = metadata
        val event = b1.a_2(eventBuilder)
        ew0.n_2.INSTANCE.execute(wp0.e1_2(logger, event, eventType, 2))
    }
    visionImage
}
