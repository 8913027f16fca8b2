/*
 * Accepts a route only when the map view treats neither its first nor its last point as a zero
 * location. An empty list throws NoSuchElementException from first().
 */
package app.orders.details

import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.LatLng

class RouteEndpointsApart(
    private val mapView: TrackTraceMapView,
) : Function1<List<LatLng>, Boolean> {
    override fun invoke(points: List<LatLng>): Boolean {
        val firstPoint = points.first()
        if (mapView.isZeroLocation(firstPoint)) return false
        val lastPoint = points.last()
        return !mapView.isZeroLocation(lastPoint)
    }
}
