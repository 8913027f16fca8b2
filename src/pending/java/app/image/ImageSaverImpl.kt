package app.image

import account.adapters.KotlinFunctionAdapter
import android.content.Context
import android.graphics.Bitmap
import app.analytics13.ConsumerFunctionAdapter
import app.config.ErrorParser
import app.rx.Flow
import app.rx.MappedSingle
import app.rx.ReactiveSingle
import javax.inject.Inject

class ImageSaverImpl @Inject constructor(
    val context: Context,
    val service: ErrorParser,
) : BitmapSaver {

    override fun saveBitmap(
        name: String?,
        bitmap: Bitmap,
    ): Flow {
       // The insert runs as a mapping step on the given bitmap, and any error from it is replaced
       // through SaveErrorMapper.
       return Flow(
           MappedSingle(ReactiveSingle.just(bitmap), KotlinFunctionAdapter(6, InsertImageFunction(this, name))),
           ConsumerFunctionAdapter(5, SaveErrorMapper(this))
       )
    }
}
