/*
 * A MapView that draws a car marker, a route polyline and a destination marker from two RxJava
 * streams set up in init. Routes pushed to routeSubject are filtered, de-duplicated and mirrored
 * into routeLiveData, then updateCarPosition plays their car path on the car marker. PathLineModel
 * values pushed to positionSubject redraw the polyline and the destination marker. A
 * MapReadyHandler holds the GoogleMap, and onMapReady completes mapReadyEvents. Both streams
 * handle results on the main thread and ignore errors, which also ends that stream.
 */
package be.dralera.feature.orders.details.adapter.delegates

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import gr.dralera.R
import androidx.core.graphics.drawable.toBitmap
import app.orders.details.PathLineModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.SingleSubject

class TrackTraceMapView(
    context: Context,
    attrs: AttributeSet
) : MapView(context, attrs, 0), MapReadyHandler.MapReadyCallback {

    var destinationMarker: Marker? = null
    var mapInstance: Polyline? = null
    var carMarker: Marker? = null
    var routeSubscription: Disposable? = null

    val routeLiveData = MutableLiveData<Route>()
    /**
     * A SingleSubject keeps its value, so subscribers that arrive after the map is ready receive
     * Unit at once.
     */
    val mapReadyEvents: SingleSubject<Unit> = SingleSubject.create()
    val routeSubject: PublishSubject<Route> = PublishSubject.create()
    val positionSubject: PublishSubject<PathLineModel> = PublishSubject.create()
    val mapCallbackHandler: MapReadyHandler

    var updateSubscription: Disposable? = null
    var locationSubscription: Disposable? = null

    /**
     * Routes with a (0,0) point are dropped and repeated routes skipped; each remaining route is
     * used as soon as it arrives.
     */
    init {
        mapCallbackHandler = MapReadyHandler(this, this)

        // move the car along each new route, comparing it with the previous one
        updateSubscription = routeSubject
            .filter { route -> route.carPath.orEmpty().none { isZeroLocation(it) } }
            .distinctUntilChanged { previous, current -> previous.carPath == current.carPath }
            .buffer(1)
            .map { routes -> routes.last().also { routeLiveData.postValue(it) } }
            .concatMap({ route -> Observable.just(route.carPath.orEmpty()) }, 2)
            .map { path -> path.distinct() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { path -> updateCarPosition(context, path) },
                { }
            )

        // draw the path line for every position update
        locationSubscription = positionSubject
            .toFlowable(BackpressureStrategy.BUFFER)
            .flatMap { model -> Flowable.just(model.entirePath.filterNot(::isZeroLocation)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { path ->
                    mapCallbackHandler.map?.let { map ->
                        mapInstance?.remove()
                        // Each update replaces the previous polyline and destination marker; if
                        // the map is not ready, the update is dropped, and an empty path leaves no
                        // destination marker.
                        mapInstance = map.addPolyline(PolylineOptions().addAll(path))
                        destinationMarker?.remove()
                        destinationMarker = path.lastOrNull()?.let { map.addMarker(MarkerOptions().position(it)) }
                    }
                },
                { }
            )
    }

    fun isZeroLocation(latLng: LatLng): Boolean =
        latLng.latitude == 0.0 && latLng.longitude == 0.0

    override fun onMapReady(map: GoogleMap) {
        mapReadyEvents.onSuccess(Unit)
    }

    /**
     * Only carMarker is reset to null, so the next updateCarPosition creates a new car marker.
     */
    fun clearMap() {
        mapInstance?.remove()
        destinationMarker?.remove()
        carMarker?.remove()
        carMarker = null
    }

    fun updateCarPosition(context: Context, pathLine: List<LatLng>) {
        // The marker is created only when none exists, the path has a point and the map is ready;
        // otherwise carMarker stays null and a later call tries again. The icon is scaled to 50 by
        // 100 pixels and placed flat at the first point.
        if (carMarker == null && pathLine.isNotEmpty()) {
            carMarker = mapCallbackHandler.map?.let { map ->
                // Create new car marker on first update
                val latLng = pathLine.first()
                val bitmapIcon = ContextCompat.getDrawable(context, R.drawable.ic_car_map_indicator)
                    ?.let { Bitmap.createScaledBitmap(it.toBitmap(), 50, 100, false) }

                bitmapIcon?.let { bitmap ->
                    val icon = BitmapDescriptorFactory.fromBitmap(bitmap)
                    val markerOptions = MarkerOptions()
                    markerOptions.position(latLng)
                    markerOptions.flat(true)
                    markerOptions.icon(icon)
                    map.addMarker(markerOptions)
                }
            }
        }

        routeSubscription = Observable.fromIterable(pathLine)
            .map { position -> Pair(pathLine.getOrNull(pathLine.indexOf(position) - 1), position) }
            .filter { (previous, position) -> previous != position }
            .map { (_, position) -> position }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { position -> carMarker?.position = position },
                { }
            )
    }
}
