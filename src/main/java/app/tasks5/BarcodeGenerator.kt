package app.tasks5

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

/**
 * Draws barcodes (the loyalty card number) and QR codes as bitmaps with zxing.
 */
class BarcodeGenerator {

    /**
     * The [format] image of [content] at [width] x [height] pixels, black on white; null when
     * zxing cannot encode [content] in that format (e.g. an empty card number).
     */
    @JvmOverloads
    fun generate(
        content: String,
        format: BarcodeFormat = BarcodeFormat.CODE_128,
        width: Int = BARCODE_WIDTH,
        height: Int = BARCODE_HEIGHT
    ): Bitmap? {
        val matrix = try {
            MultiFormatWriter().encode(content, format, width, height)
        } catch (e: WriterException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        return matrix.toBitmap()
    }

    /** The QR code of [content], [size] pixels square; null when it cannot be encoded. */
    @JvmOverloads
    fun generateQr(content: String, size: Int = QR_SIZE): Bitmap? = generate(content, BarcodeFormat.QR_CODE, size, size)

    private fun BitMatrix.toBitmap(): Bitmap {
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            setPixels(pixels, 0, width, 0, 0, width, height)
        }
    }

    private companion object {
        const val BARCODE_WIDTH = 600
        const val BARCODE_HEIGHT = 200
        const val QR_SIZE = 512
    }
}
