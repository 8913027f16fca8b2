/*
 * Handles one location result for the map screen: shows the last fix, or falls back to the
 * activity's default location when there is none.
 */
package address.map.listeners

import android.location.Location
import be.dralera.feature.map.GoogleAddressMapActivity
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationCallback

internal class AddressMapLocationCallback(private val activity: GoogleAddressMapActivity) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        val location: Location? = locationResult.lastLocation
        if (location != null) {
            activity.showLocation(location, false, false)
        } else {
            activity.moveCamera(activity.defaultLocation, false, false)
        }
        // Updates are removed after the result, whichever branch ran.
        activity.removeLocationUpdates()
    }
}
