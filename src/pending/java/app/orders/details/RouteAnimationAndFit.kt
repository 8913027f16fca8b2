/*
 * For each point list, calls updateCarPosition with those points and starts a 2800 ms linear
 * animation whose update listener is built from the map view and the same points. It then fits the
 * map camera to a path's bounds when a map is available.
 */
package app.orders.details

import android.animation.ValueAnimator
import android.os.RemoteException
import android.view.animation.LinearInterpolator
import app.util.r_2
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import d1.c_2
import view.children.p0_2
import com.google.android.gms.common.internal.Preconditions

class RouteAnimationAndFit(
    private val mapView: TrackTraceMapView,
) : Function1<List<LatLng>, Unit> {

    override fun invoke(points: List<LatLng>) {
        with(mapView) {
            updateCarPosition(context, points)
            ValueAnimator.ofFloat(0.0f, 1.0f).apply {
                duration = 2800L
                interpolator = LinearInterpolator()
                addUpdateListener(
                    p0_2(
                        1,
                        mapView,
                        points
                    )
                )
                start()
            }
            // This inner points shadows the parameter, so the camera bounds come from the route
            // stored in routeLiveData, not from the list passed in. An empty path is skipped
            // because LatLngBounds.Builder.build() throws when no point was included.
            routeLiveData.value?.path?.let { points ->
                if (points.isNotEmpty()) {
                    mapCallbackHandler?.googleMap?.let { googleMap ->
                        val boundsBuilder = LatLngBounds.Builder()
                        points.forEach {
                            boundsBuilder.include(it)
                        }
                        val bounds = boundsBuilder.build()
                        // Any RemoteException here or in the camera call below is rethrown as a
                        // c_2 built with 3 and the cause.
                        val cameraUpdate = try {
                            val cameraUpdateFactory = r_2.p
                            Preconditions.checkNotNull(cameraUpdateFactory, "CameraUpdateFactory is not initialized")
                            cameraUpdateFactory.P(bounds).also { Preconditions.checkNotNull(it) }
                        } catch (e: RemoteException) {
                            throw c_2(3, e)
                        }
                        try {
                            googleMap.a.L0(cameraUpdate)
                        } catch (e: RemoteException) {
                            throw c_2(3, e)
                        }
                    }
                }
            }
        }
    }
}
