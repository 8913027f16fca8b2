/*
 * Marks the map handler as sized, then passes its map to the ready callback only when the map has
 * loaded and is non-null.
 */
package app.orders.details

import android.view.View
import be.dralera.feature.orders.details.adapter.delegates.MapReadyHandler

class DelegateReadyRunnable(
    view: View,
    private val delegate: MapReadyHandler,
) : Runnable {

    override fun run() {
        delegate.hasSize = true
        if (delegate.mapLoaded) {
            delegate.googleMap?.let {
                delegate.callback.onMapReady(it)
            }
        }
    }
}
