package app.tasks5

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe

/**
 * Draws barcodes with [barcodeGenerator]; downloads barcode images with Glide ([context] is the
 * one Glide loads with, see CallbackAdapter).
 */
class BarcodeRendererImpl(
    private val barcodeGenerator: BarcodeGenerator,
    val context: Context
) : BarcodeRenderer {

    override fun renderBarcode(code: String): Bitmap? = barcodeGenerator.generate(code)

    override fun createQrSource(code: String): Bitmap? = barcodeGenerator.generateQr(code)

    override fun fetchBarcode(url: String): Single<Bitmap> = Single.create(CallbackAdapter(0, this, url) as SingleOnSubscribe<Bitmap>)
}
