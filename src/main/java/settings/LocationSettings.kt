package settings

import android.app.Activity
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

/**
 * Runs [onEnabled] when the device location settings allow a location fix; otherwise asks the
 * user to turn location on. The answer comes back to onActivityResult under request code 1923.
 */
fun Activity.gotoAirplaneSetting(onEnabled: () -> Unit) {
    val request = LocationSettingsRequest.Builder()
        .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
        .build()
    LocationServices.getSettingsClient(this).checkLocationSettings(request)
        .addOnSuccessListener { onEnabled() }
        .addOnFailureListener { error ->
            if (error is ResolvableApiException) {
                error.startResolutionForResult(this, 1923)
            }
        }
}
