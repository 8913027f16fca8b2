/*
 * Contract for computing distance results between a destination and a route's points.
 */
package routedistance

import com.google.android.gms.maps.model.LatLng

interface RouteDistanceProvider<T> {
    fun calculateDistances(destination: LatLng?, route: MutableList<LatLng>): ArrayList<T>
}
