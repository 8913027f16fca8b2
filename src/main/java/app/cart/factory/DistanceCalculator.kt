/*
 * Turns a pair of Android locations into the distance between them in meters, using
 * Location.distanceTo.
 */
package app.cart.factory

import android.location.Location

internal object DistanceCalculator : (Pair<Location, Location>) -> Float {
    override fun invoke(locationPair: Pair<Location, Location>): Float {
        val (location1, location2) = locationPair
        return location1.distanceTo(location2)
    }
}
