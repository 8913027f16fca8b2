/*
 * Data value pairing a car position with a whole path; equality compares both.
 */
package app.orders.details

import com.google.android.gms.maps.model.LatLng

data class PathLineModel(
    val carPosition: LatLng,
    val entirePath: List<LatLng>
)
