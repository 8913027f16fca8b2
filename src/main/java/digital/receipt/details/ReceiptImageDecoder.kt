/*
 * Decodes a downloaded response body into a bitmap and stores it as the detail view model's
 * receiptImage; a null body or stream leaves the image unchanged.
 */
package digital.receipt.details

import android.graphics.BitmapFactory
import okhttp3.ResponseBody

/**
 * Decodes downloaded image to bitmap
 */
class ReceiptImageDecoder(private val receiptDetail: ReceiptDetailViewModel) : (ResponseBody?) -> Unit {
    override fun invoke(body: ResponseBody?) {
        body?.byteStream()?.let {
            // decodeStream returns null when the bytes are not a decodable image, which then
            // clears receiptImage.
            val bitmap = BitmapFactory.decodeStream(it)
            receiptDetail.receiptImage.value = bitmap
        }
    }
}
