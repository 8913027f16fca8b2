package vision

import android.graphics.Point
import android.graphics.Rect
import scanner.BarcodeResult
import splitinstall.distance

/**
 * Orders results by descending distance of their bounding box center from the frame center;
 * results without a bounding box come last.
 */
class CenterDistanceComparator : BaseFrameComparator() {

    /**
     * Computed once, on the first compare; later changes to frameMetadata do not move the center.
     * Integer halves: 1280x720 gives (640, 360).
     */
    val centerPoint = lazy {
        frameMetadata.let {
            val imageCenterX = it.width / 2
            val imageCenterY = it.height / 2
            Point(imageCenterX, imageCenterY)
        }
    }

    override fun compare(o1: BarcodeResult?, o2: BarcodeResult?): Int {
        val rect1 = o1?.boundingBox
        val rect2 = o2?.boundingBox

        return when {
            rect1 == null -> 1
            rect2 == null -> -1
            else -> {
                val center1 = Point(rect1.centerX(), rect1.centerY())
                val center2 = Point(rect2.centerX(), rect2.centerY())

                val distanceToCenter1 = center1.distance(centerPoint.value)
                // Arguments are swapped for descending order: boxes at distances 10 and 30 compare
                // positive, so the 30 box sorts first.
                center2.distance(centerPoint.value).compareTo(distanceToCenter1)
            }
        }
    }
}
