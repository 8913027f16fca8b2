/*
 * Wraps a width and height as an android Size and exposes its longer and shorter sides whatever
 * the orientation, so new SmartSize(480, 640) prints SmartSize(640x480).
 */
package scanner

import android.util.Size
import kotlin.math.max
import kotlin.math.min

class SmartSize(width: Int, height: Int) {
    val size = Size(width, height)
    @Suppress("DEPRECATION")
    val longerSide = max(size.width, size.height)
    val shorterSide = min(size.width, size.height)

    override fun toString() = "SmartSize(${longerSide}x${shorterSide})"
}
