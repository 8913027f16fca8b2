/*
 * Pairs a tracking device id and a driver id with one location reading.
 */
package be.dralera.core.model.dto.order

data class TrackTrace(

        val trackingDeviceId: String,

        val driverId: String,

        val location: LocationCoordinates
)
