/*
 * Hands a GoogleMap to a callback only after the map has loaded and the MapView has a non-zero
 * size, whichever of the two happens last. Before that it turns off the map's gestures, toolbar,
 * zoom controls and compass. Two flags, shared by the pre-draw hook in init and by onMapReady,
 * record which condition has been met, so the callback runs once per delivered map.
 */
package be.dralera.feature.orders.details.adapter.delegates

import android.os.RemoteException
import androidx.core.view.doOnPreDraw
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.RuntimeRemoteException

class MapReadyHandler(mapView: MapView, devCallback: MapReadyCallback) : OnMapReadyCallback {

    private val callback = devCallback
    private var hasSize = false
    private var loaded = false
    var map: GoogleMap? = null

    init {
        if (mapView.width != 0 && mapView.height != 0) {
            hasSize = true
        } else {
            // wait until the map view has been laid out
            mapView.doOnPreDraw {
                hasSize = true
                if (loaded) map?.let { callback.onMapReady(it) }
            }
        }

        // The map is requested only after the size check, so the pre-draw hook is already
        // registered when the map can arrive.
        mapView.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map

        map.uiSettings?.let { settings ->
            try {
                settings.setAllGesturesEnabled(false)
            } catch (e: RemoteException) {
                // Each setting is wrapped on its own; a RemoteException from the maps service is
                // rethrown unchecked, which skips the remaining settings and the callback.
                throw RuntimeRemoteException(e)
            }
            try {
                settings.isMapToolbarEnabled = false
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            try {
                settings.isZoomControlsEnabled = false
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
            try {
                settings.isCompassEnabled = false
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }

        loaded = true
        if (hasSize) this.map?.let { callback.onMapReady(it) }
    }

    interface MapReadyCallback {
        fun onMapReady(map: GoogleMap)
    }
}
