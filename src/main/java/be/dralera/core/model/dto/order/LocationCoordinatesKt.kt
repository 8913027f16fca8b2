@file:JvmName("LocationCoordinatesKt")

package be.dralera.core.model.dto.order

const val EMPTY_COORDINATE = 0.0

/**
 * True only when both values are exactly 0.0; a single zero axis is not empty.
 */
fun LocationCoordinates.isCoordinatesEmpty() = this.latitude == EMPTY_COORDINATE && this.longitude == EMPTY_COORDINATE

/** The same point as an android.location.Location, so distances can be measured. */
fun LocationCoordinates.toLocation(): android.location.Location =
    android.location.Location("").also {
        it.latitude = latitude
        it.longitude = longitude
    }
