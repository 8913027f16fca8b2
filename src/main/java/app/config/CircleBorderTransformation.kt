/*
 * A Glide bitmap transformation that center-crops an image to a square, draws it as a filled
 * circle and strokes a colored ring over its edge. The border paint and width are read from
 * resources once in the constructor and reused by every transform call.
 */
package app.config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import gr.dralera.R
import java.security.MessageDigest

class CircleBorderTransformation(context: Context) : BitmapTransformation() {

    private val borderPaint: Paint = Paint()
    private val borderWidth: Float = context.resources.getDimension(R.dimen.promo_widget_product_image_size_border_width)

    init {
        borderPaint.isDither = true
        borderPaint.isAntiAlias = true
        borderPaint.color = ContextCompat.getColor(context, R.color.payment_summary_promotion_text_color)
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = borderWidth
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Side of the square is the shorter edge minus half the border width, truncated. A 200x100
        // image with a 4px border gives 98.
        val cropSize =
            (minOf(toTransform.width, toTransform.height).toFloat() - borderWidth / 2).toInt()
        // The offsets center the crop. For 200x100 with side 98, the crop starts at (51, 1).
        val squaredBitmap = Bitmap.createBitmap(
            toTransform,
            (toTransform.width - cropSize) / 2,
            (toTransform.height - cropSize) / 2,
            cropSize, cropSize
        )
        // The output bitmap is taken from Glide's pool at the crop size, so outWidth and outHeight
        // do not affect it.
        val result = pool.get(cropSize, cropSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint().apply {
            shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        val radius = cropSize / 2f

        canvas.drawCircle(radius, radius, radius, paint)
        // The ring radius is reduced by half the stroke width, because a stroke is centered on its
        // path. This keeps the whole ring inside the bitmap.
        canvas.drawCircle(radius, radius, radius - borderWidth / 2, borderPaint)

        return result
    }

    /**
     * Nothing is fed into the cache key here.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }
}
