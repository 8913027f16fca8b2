/*
 * Maps a distance in meters to HasDriverLocationChanged, which is true only above ten meters and
 * carries the tracker's stored location.
 */
package app.cart.factory

import be.dralera.core.model.dto.order.HasDriverLocationChanged

internal class DriverLocationThreshold(private val trackDriverLocation: DriverLocationTracker) : (Float) -> HasDriverLocationChanged {
    /**
     * The comparison is strict: 10.0 gives false, while 10.5 gives true.
     */
    override fun invoke(distanceInMeters: Float): HasDriverLocationChanged =
            HasDriverLocationChanged(
                    distanceInMeters > 10.0f,
                    trackDriverLocation.lastLocation
            )
}
