package routedistance

import com.google.android.gms.maps.model.LatLng
import app.di.providers2.DistanceCalculator
import geometry.Triangle
import javax.inject.Inject

/**
 * A provider to find the distances between a given [LatLng] and a list of [LatLng]s that represent a route.
 * It should find a distance from destination to every point on the route line as well as the distance
 * of the line itself (A triangle formed by these points)
 */
class RouteDistanceProviderImpl @Inject constructor(val distanceCalculator: DistanceCalculator) : RouteDistanceProvider<Triangle> {
    /**
     * One triangle per consecutive pair of points, so 4 points give 3 triangles and 1 point gives
     * none. The route needs at least one point, because an empty one makes the capacity -1, which
     * ArrayList rejects.
     */
    override fun calculateDistances(destination: LatLng?, route: MutableList<LatLng>): ArrayList<Triangle> {
        val list = ArrayList<Triangle>(route.size - 1)
        for (i in 0 until route.size - 1) {

            val triangle: Triangle = getTriangle(destination,route[i],route[i + 1])
            list.add(triangle)
        }
        return list
    }

    /**
     * Side A runs from start to destination, B from end to destination, and C is the route
     * segment.
     */
    private fun getTriangle(destination: LatLng?, start: LatLng, end: LatLng): Triangle {
        val distanceA = distanceCalculator.distanceMeters(start,destination!!)
        val distanceB = distanceCalculator.distanceMeters(end,destination)
        val distanceC = distanceCalculator.distanceMeters(start,end)
        return Triangle(distanceA, distanceB, distanceC)
    }
}
