package app.tasks5

import android.graphics.Bitmap
import io.reactivex.Single

/**
 * Gives the loyalty card's barcode images: drawn from the card number, or downloaded from the
 * barcode URL the backend gives.
 */
interface BarcodeRenderer {

    /** The barcode of [code]; null when [code] cannot be encoded (e.g. empty). */
    fun renderBarcode(code: String): Bitmap?

    /** The QR code of [code]; null when [code] cannot be encoded. */
    fun createQrSource(code: String): Bitmap?

    /** Downloads the barcode image at [url]; fails when the download fails. */
    fun fetchBarcode(url: String): Single<Bitmap>
}
