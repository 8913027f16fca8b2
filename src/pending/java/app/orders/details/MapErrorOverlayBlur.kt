/*
 * Turns a given bitmap into the error overlay. It fills blur options from a dimension, a color and
 * the bitmap's size, and hands them with the bitmap to a_2.a. It then shows the result in
 * errorOverlay and fades in both the error text and the overlay.
 */
package app.orders.details

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.combine.setAlphaAnimated
import be.dralera.feature.orders.details.adapter.delegates.OrderDetailsMapViewHolder
import gr.dralera.R
import ry0.a_2
import ry0.b_2
import androidx.core.content.ContextCompat

class MapErrorOverlayBlur(
    private val holder: OrderDetailsMapViewHolder,
) : Function1<Bitmap, Unit> {
    override fun invoke(bitmap: Bitmap) {
        val binding = holder.binding
        val context = binding.container.context
        View(context).tag = "e"

        // The options' c and d come from resources, while a and b copy the input bitmap's width
        // and height, so a 400 by 300 input gives a = 400 and b = 300.
        val blurOptions = b_2()
        binding.apply {
            blurOptions.apply {
                c = container.context.resources.getDimensionPixelSize(R.dimen.map_error_blur_radius)
                d = ContextCompat.getColor(
                    container.context,
                    R.color.map_error_blur_color
                )
                a = bitmap.width
                b = bitmap.height
            }

            val resources = context.resources
            val processedBitmap = a_2.a(errorOverlay.context, bitmap, blurOptions)

            errorOverlay.setImageDrawable(
                BitmapDrawable(resources, processedBitmap)
            )
        }
        holder.binding.apply {
            errorText.setAlphaAnimated(true)
            errorOverlay.setAlphaAnimated(true)
        }
    }
}
