/*
 * Holds a route as two fixed point lists and two mutable settings: a new-route flag and an update
 * interval that defaults to 15.
 */
package be.dralera.core.model.dto.order

import com.google.android.gms.maps.model.LatLng

data class Route(
        val path: List<LatLng> = emptyList(),
        val carPath: List<LatLng> = emptyList(),
        var isNewRoute: Boolean = true,
        var updateTimeInterval: Long = 15
)
