/*
 * Draws a route on the track-and-trace map and publishes it. For a qualifying route it calls
 * release(), fits the camera to the path, adds a polyline and a marker at the path's last point,
 * and calls updateCarPosition. Every non-null route is then stored in routeLiveData and passed to
 * routeUpdates, and a null route does nothing.
 */
package app.orders.details

import android.graphics.Bitmap
import android.os.RemoteException
import app.orders.graphics.DrawableBitmaps
import app.util.r_2
import be.dralera.core.model.dto.order.Route
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import d1.c_2
import gr.dralera.R
import com.google.android.gms.common.internal.Preconditions
import androidx.core.content.ContextCompat

class RouteMapRenderer(
    private val mapView: TrackTraceMapView,
    private val route: Route?,
) : Function1<Unit, Unit> {
    override fun invoke(ignoredSignal: Unit) {
        with(mapView) {
            // A new route with a non-empty path always redraws. Any other route redraws only while
            // mapInstance is null, so an existing polyline is kept. A route with an empty path
            // skips drawing but is still published.
            route?.let { route ->
                if (route.isNewRoute && route.path.isNotEmpty()
                    || mapInstance == null && !route.isNewRoute && route.path.isNotEmpty()
                ) {
                    release()
                    val points = route.path

                    // The path is non-empty here, as LatLngBounds.Builder.build() needs. Without a
                    // map, the camera step is skipped.
                    mapCallbackHandler?.googleMap?.let { googleMap ->
                        val boundsBuilder = LatLngBounds.Builder()
                        points.forEach {
                            boundsBuilder.include(it)
                        }
                        val bounds = boundsBuilder.build()
                        // A RemoteException while building or applying the camera update is
                        // rethrown as a c_2 built with 3 and the cause.
                        val cameraUpdate = try {
                            val cameraUpdateFactory = r_2.p
                            Preconditions.checkNotNull(cameraUpdateFactory, "CameraUpdateFactory is not initialized")
                            cameraUpdateFactory.P(bounds).also { Preconditions.checkNotNull(it) }
                        } catch (e: RemoteException) {
                            throw c_2(3, e)
                        }
                        try {
                            googleMap.a.z0(cameraUpdate)
                        } catch (e: RemoteException) {
                            throw c_2(3, e)
                        }
                    }

                    // Receives the new polyline, or null when no map exists. A null value lets the
                    // next call with the same route draw again.
                    mapInstance = mapCallbackHandler?.googleMap?.let { googleMap ->
                        val polylineOptions = PolylineOptions()
                            .color(-16777216)
                            .width(10.0f)
                            .addAll(points)
                        googleMap.addPolyline(polylineOptions)
                    }

                    // Places the marker at the last path point, using ic_location_user scaled to
                    // 50 by 50 pixels. If the drawable is missing, no marker is added and
                    // destinationMarker becomes null.
                    destinationMarker = mapCallbackHandler?.googleMap?.let { googleMap ->
                        val userPosition = points[points.size - 1]

                        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_location_user)
                        val bitmap = drawable?.let {
                            Bitmap.createScaledBitmap(DrawableBitmaps.toBitmap(it), 50, 50, false)
                        }

                        if (bitmap != null) {
                            val icon = BitmapDescriptorFactory.fromBitmap(bitmap)
                            googleMap.a(
                                MarkerOptions().apply {
                                    j0(userPosition)
                                    l = true
                                    g = icon
                                }
                            )
                        } else null
                    }
                    destinationMarker?.let { marker ->
                        try {
                            marker.a.h()
                        } catch (e: RemoteException) {
                            throw c_2(3, e)
                        }
                    }

                    // A path longer than two points passes only its first two, so five points give
                    // points 0 and 1; shorter paths pass whole.
                    val visiblePoints = route.path
                        .run {
                            if (size > 2) take(2) else this
                        }
                    updateCarPosition(context, visiblePoints)
                }
                routeLiveData.value = route
                routeUpdates.d(route)
            }
        }
    }
}
