package splitinstall

import android.graphics.Point
import kotlin.math.hypot

/** The straight-line distance between this point and [other], in pixels. */
fun Point.distance(other: Point): Double = hypot((x - other.x).toDouble(), (y - other.y).toDouble())
