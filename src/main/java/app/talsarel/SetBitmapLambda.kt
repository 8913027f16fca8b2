/*
 * Assigns each received bitmap directly to qrCode, so a null bitmap is stored as well.
 */
package app.talsarel

import android.graphics.Bitmap

class SetBitmapLambda(private val viewModel: FenvoRixViewModel) :
    (Bitmap?) -> Unit {
    override fun invoke(p1: Bitmap?) {
        viewModel.qrCode.value = p1
    }
}
