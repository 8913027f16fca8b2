/*
 * Ignores its Unit input and returns a new Single created from the source that uh.a_2 builds from
 * the map view and 7.
 */
package app.orders.details

import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import io.reactivex.Single

class MapViewSubscriber(
    private val mapView: TrackTraceMapView,
) : Function1<Unit, Any> {
    override fun invoke(ignoredSignal: Unit): Any {
        val source = uh.a_2(mapView, 7)
        return Single.create(source)
    }
}
