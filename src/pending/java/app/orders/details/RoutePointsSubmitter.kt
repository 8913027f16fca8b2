package app.orders.details

import android.os.RemoteException
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.LatLng
import d1.c_2
import com.google.android.gms.common.internal.Preconditions

class RoutePointsSubmitter(
    private val mapView: TrackTraceMapView,
) : Function1<List<LatLng>, Unit> {
    override fun invoke(points: List<LatLng>) {
        // Points are pushed only when mapInstance exists; otherwise the call does nothing. A
        // RemoteException is rethrown wrapped in c_2.
        mapView.mapInstance?.let { polyline ->
            Preconditions.checkNotNull(points, "points must not be null")
            try {
                polyline.a.f0(points)
            } catch (e: RemoteException) {
                throw c_2(3, e)
            }
        }
    }
}
