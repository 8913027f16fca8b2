package app.tasks5

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.reactivex.SingleEmitter

/**
 * Hands a Glide bitmap load's result to [emitter]: the bitmap on success, the load error on
 * failure. Returns false so Glide goes on as usual.
 */
class BitmapListener(private val emitter: SingleEmitter<Bitmap>) : RequestListener<Bitmap> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
        emitter.onError(e ?: IllegalStateException("Bitmap load failed: $model"))
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        emitter.onSuccess(resource)
        return false
    }
}
