package app.orders.details

import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.LatLng

class RoutePointsSubmitter(
    private val mapView: TrackTraceMapView,
) : Function1<List<LatLng>, Unit> {
    override fun invoke(points: List<LatLng>) {
        // Points are pushed only when mapInstance exists; otherwise the call does nothing.
        mapView.mapInstance?.let { polyline ->
            polyline.points = points
        }
    }
}
