/*
 * Renders the new position as latitude and longitude joined by one space, e.g. "50.85 4.35".
 */
@file:JvmName("NewDriverLocationKt")

package be.dralera.core.model.dto.order

fun NewDriverLocation.getLocationString(): String {
    return "${this.newLocation.latitude} ${this.newLocation.longitude}"
}
