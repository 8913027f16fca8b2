/*
 * Turns the first and last points of a path into a bearing in degrees, choosing a quadrant by
 * which way latitude and longitude change and shifting the arctangent of their differences into
 * that quadrant.
 */
package app.orders.details

import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.atan

object BearingCalculator : (List<LatLng>) -> Float {
    override fun invoke(points: List<LatLng>): Float {
        val from = points.first()
        val to = points.last()
        val deltaLat = abs(from.latitude - to.latitude)
        val deltaLong = abs(from.longitude - to.longitude)

        val bearing = when {
            from.latitude < to.latitude && from.longitude < to.longitude -> Math.toDegrees(atan(deltaLong / deltaLat)).toFloat()
            // Example: from (1, 0) to (0, 1) gives atan(1 / 1) = 45, so 90 - 45 + 90 = 135
            // degrees.
            from.latitude >= to.latitude && from.longitude < to.longitude -> (90.0 - Math.toDegrees(atan(deltaLong / deltaLat)) + 90.0).toFloat()
            from.latitude >= to.latitude && from.longitude >= to.longitude -> (Math.toDegrees(atan(deltaLong / deltaLat)) + 180).toFloat()
            from.latitude < to.latitude && from.longitude >= to.longitude -> (90 - Math.toDegrees(atan(deltaLong / deltaLat)) + 270).toFloat()
            else -> -1F
        }

        return bearing
    }
}
