/*
 * Replaces any save error with the throwable ErrorParser maps it to.
 */
package app.image

import android.net.Uri
import io.reactivex.Single

class SaveErrorMapper(val saver: ImageSaverImpl) : (Throwable) -> Single<Uri> {
    override fun invoke(error: Throwable): Single<Uri> {
        return Single.error(saver.service.mapThrowable(error, null))
    }

}
