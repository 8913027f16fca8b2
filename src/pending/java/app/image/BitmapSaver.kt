package app.image

import android.graphics.Bitmap
import app.rx.Flow

/**
 * Saves a bitmap under an optional name and returns the pending result as a Flow.
 */
interface BitmapSaver {
    fun saveBitmap(
        name: String?,
        bitmap: Bitmap
    ): Flow
}
