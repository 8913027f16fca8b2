/*
 * Picks the car path from a route. For a new route it returns a copy with a 0.0, 0.0 point added
 * at the front, so a three-point path becomes four points; any other route returns carPath itself.
 */
package app.orders.details

import be.dralera.core.model.dto.order.Route
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.LatLng

class RouteToCarPath(
    private val mapView: TrackTraceMapView,
) : Function1<Route, List<LatLng>> {
    override fun invoke(route: Route): List<LatLng> {
        if (route.isNewRoute) {
            val path = route.carPath
            val listOfPathAndPuh = path.toMutableList()
            listOfPathAndPuh.add(0, LatLng(0.0, 0.0))
            return listOfPathAndPuh
        } else {
            return route.carPath
        }
    }
}
