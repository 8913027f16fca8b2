/*
 * Finds the path entry nearest a point. The converter turns the point and path into triangles, and
 * each triangle is scored by a point-to-segment distance. A triangle counts only if its distance
 * is below 50. The result holds whether any triangle qualified and the index of the closest one.
 */
package app.geo.path

import com.google.android.gms.maps.model.LatLng
import geometry.PathVerificationResult
import geometry.Triangle
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sqrt
import routedistance.RouteDistanceProvider

class NearestPathFinderImpl @Inject constructor(private val coordinatesConverter: RouteDistanceProvider<Triangle>
) : NearestPathFinder {

    override fun findNearest(point: LatLng?, path: List<LatLng>): PathVerificationResult {
        val triangles = coordinatesConverter.calculateDistances(point, path.toMutableList())
        var res = -1
        var minDist = Double.MAX_VALUE
        triangles.forEachIndexed { index, triangle ->
            var distance: Double
            // Triangle sides lengths
            val b = triangle.b
            val c = triangle.c
            val a = triangle.a
            // Calculate the angles using cosine law
            val cosA = (b * b + c * c - a * a) / (2 * b * c)
            val cosB = (a * a + c * c - b * b) / (2 * a * c)
            // A cosine of ±1 means the triangle is flat, so the distance is taken as 0. An obtuse
            // angle at one end makes the nearest point the opposite vertex, giving distance a or
            // b.
            distance = if (abs(cosA) == 1.0 || abs(cosB) == 1.0) {
                0.0
            } else if (cosB < 0) {
                a
            } else if (cosA < 0) {
                b
            } else {
                // Otherwise the distance is the height onto side c, found by Heron's formula. For
                // a=3, b=4, c=5: p=6, area=√36=6, height=12/5=2.4.
                val p = (a + b + c) / 2
                (2 * sqrt(p * (p - a) * (p - b) * (p - c))) / c
            }
            if (distance < minDist) {
                val e = 50
                if (distance < e) {
                    res = index
                    minDist = distance
                }
            }
        }
        // With no triangles, or none below 50, the result is false with index -1.
        val res2 = minDist < 50
        return PathVerificationResult(res2, res)
    }


}
