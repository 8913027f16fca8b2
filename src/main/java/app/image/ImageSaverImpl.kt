/*
 * Saves a bitmap to the device's image store through an RxJava chain. InsertImageFunction does the
 * insert, and SaveErrorMapper converts any failure with ErrorParser.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.config.ErrorParser
import io.reactivex.Single
import javax.inject.Inject

class ImageSaverImpl @Inject constructor(
    val context: Context,
    val service: ErrorParser,
) : BitmapSaver {

    override fun saveBitmap(
        name: String?,
        bitmap: Bitmap,
    ): Single<Uri> {
       // No scheduler is set here, so the insert runs on whichever thread subscribes.
       return Single.just(bitmap).map(InsertImageFunction(this, name))
           .onErrorResumeNext(SaveErrorMapper(this))
    }
}
