/*
 * Stores each received bitmap, null included, in qrCode; LoadBarCodeLambda uses it for barcode
 * results.
 */
package app.talsarel

import android.graphics.Bitmap

class SetBitmapLambdaTwo(private val viewModel: FenvoRixViewModel) :
    (Bitmap?) -> Unit {
    override fun invoke(p1: Bitmap?) {
        viewModel.qrCode.value = p1
    }
}
