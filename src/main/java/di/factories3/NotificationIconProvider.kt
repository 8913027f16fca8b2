/*
 * Loads the coloured notification icon as a Bitmap, returning null when the drawable can't be
 * found.
 */
package di.factories3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat
import be.dralera.core.module.R

class NotificationIconProvider {

    companion object {
        fun loadIconBitmap(context: Context): Bitmap? {
            // A BitmapDrawable's own bitmap is returned directly; any other drawable, such as a
            // vector, is drawn onto a new ARGB_8888 bitmap of its intrinsic size.
            return ContextCompat.getDrawable(context, R.drawable.ic_notification_color)?.let { icon ->
                if (icon is BitmapDrawable) {
                    icon.bitmap
                } else {
                    // createBitmap throws if the intrinsic width or height is 0 or -1, as for a
                    // plain colour drawable.
                    val bitmap = Bitmap.createBitmap(icon.intrinsicWidth,
                        icon.intrinsicHeight, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    icon.setBounds(0, 0, canvas.width, canvas.height)
                    icon.draw(canvas)
                    bitmap
                }
            }
        }
    }
}
