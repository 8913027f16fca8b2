/*
 * Contract for saving a bitmap and emitting the resulting Uri.
 */
package app.image

import android.graphics.Bitmap
import android.net.Uri
import io.reactivex.Single

interface BitmapSaver {
    fun saveBitmap(
        name: String?,
        bitmap: Bitmap
    ): Single<Uri>
}
