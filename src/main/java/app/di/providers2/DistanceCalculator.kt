/*
 * Computes the distance in meters between two LatLng points on a sphere of Earth's mean radius.
 */
package app.di.providers2

import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class DistanceCalculator @Inject constructor() {

    // Great-circle distance using the haversine formula
    fun distanceMeters(from: LatLng, end: LatLng): Double {
        val earthRadiusMeters = 6371000.0

        val lat1 = degToRad(from.latitude)
        val lat2 = degToRad(end.latitude)
        val deltaLat = degToRad(end.latitude - from.latitude)
        val deltaLong = degToRad(end.longitude - from.longitude)

        val a = sin(deltaLat / 2).pow2() + cos(lat1) * cos(lat2) * sin(deltaLong / 2).pow2()
        // c is the central angle in radians between the two points.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        // Example: two points one degree of latitude apart on the same meridian give c ≈ 0.017453
        // rad, or about 111,195 m.
        return earthRadiusMeters * c
    }

    private fun degToRad(deg: Double) = deg * PI / 180.0

    private fun Double.pow2() = this * this
}
