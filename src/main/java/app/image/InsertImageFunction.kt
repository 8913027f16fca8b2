/*
 * Inserts a bitmap into the MediaStore images collection, titled with the given title, and returns
 * the parsed Uri of the new entry. It runs as the map step of ImageSaverImpl.saveBitmap.
 */
package app.image

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.IOException

class InsertImageFunction(val saver: ImageSaverImpl, val title: String?) : (Bitmap) -> Uri{
    override fun invoke(logo: Bitmap): Uri {
        val outst = ByteArrayOutputStream()
        logo.compress(Bitmap.CompressFormat.JPEG, 100, outst)
        try {
            return Uri.parse(
                MediaStore.Images.Media.insertImage(
                    saver.context.contentResolver,
                    logo,
                    title,
                    null
                )
            )
        } catch (e: Throwable) {
            // Wrapping every failure as an IOException, with the cause kept, gives the downstream
            // error mapper a single exception type.
            throw IOException(e)
        }
    }

}
