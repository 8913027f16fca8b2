/*
 * Returns whether the list given at construction has exactly two points, whatever path is passed.
 */
package app.orders.details

import com.google.android.gms.maps.model.LatLng

class TwoPointPathPredicate(val points: List<LatLng>) : Function1<List<LatLng>, Boolean> {
    override fun invoke(path: List<LatLng>): Boolean {
        return points.size == 2
    }
}
