/*
 * SurfaceView that changes its measured size to a set width-to-height ratio, enlarging one side
 * rather than shrinking the other, so the result covers at least the space offered.
 */
package scanner

import android.content.Context
import android.view.SurfaceView
import android.view.View
import kotlin.math.roundToInt

class AspectRatioSurfaceView(context: Context) : SurfaceView(context, null, 0) {

    var aspectRatio: Float = 0f

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val originalWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        val originalHeight = View.MeasureSpec.getSize(heightMeasureSpec)
        // 0 means no ratio is set, and the spec sizes are used unchanged.
        if (aspectRatio == 0f) {
            setMeasuredDimension(originalWidth, originalHeight)
        } else {
            // When width is not above height, the ratio is inverted, so 1.5 becomes about 0.667.
            val aspectRatioOrientedAdjustedFrameRatio =
                if (originalWidth <= originalHeight) {
                    1 / aspectRatio
                } else {
                    aspectRatio
                }
            var calculatedHeight = originalHeight
            var calculatedWidth = originalWidth
            val possibleWidth = originalHeight * aspectRatioOrientedAdjustedFrameRatio
            // Example: ratio 1.5 at 1000x500 gives possibleWidth 750, which is not above 1000, so
            // height becomes 1000/1.5 ≈ 667, giving 1000x667.
            when {
                originalWidth.toFloat() < possibleWidth -> calculatedWidth = possibleWidth.roundToInt()
                else -> calculatedHeight = (originalWidth / aspectRatioOrientedAdjustedFrameRatio)
                    .roundToInt()
            }

            setMeasuredDimension(calculatedWidth, calculatedHeight)
        }
    }
}
