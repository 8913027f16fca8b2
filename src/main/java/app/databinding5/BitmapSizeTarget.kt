/*
 * Glide target that sizes an ImageView to the loaded bitmap before showing it. The height is
 * capped at maxHeight, with the width scaled to keep the aspect ratio, and the sizes are written
 * into the view's layout params. A failed load shows the error drawable, and a cleared load
 * changes nothing.
 */
package app.databinding5

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapSizeTarget(private val imageView: ImageView, private val maxHeight: Float) : CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The bitmap's pixel size is taken as dp and converted to pixels for this display
        val heightValue = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, resource.height.toFloat(),
            imageView.resources.displayMetrics
        )
        val widthValue = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            resource.width.toFloat(), imageView.resources.displayMetrics
        )
        var height = heightValue.toInt()
        var width = widthValue.toInt()
        imageView.resources.displayMetrics
        // For example, a 100x200 bitmap at density 2 becomes 200x400; with maxHeight 300 the ratio
        // is 0.75, giving width 150 and height 300.
        if (maxHeight < height) {
            // Cap the height and scale the width by the same ratio
            width = (width * (maxHeight / height)).toInt()
            // This must come after the width line, because the ratio needs the uncapped height.
            height = maxHeight.toInt()
        }
        imageView.requestLayout()
        imageView.layoutParams.width = width
        imageView.layoutParams.height = height
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setImageBitmap(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        imageView.setImageDrawable(errorDrawable)
    }

}
