package maps

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.navigation13.DeliveryScreen
import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Navigation of the places search screen: the app's system settings (to grant the location
 * permission) and the map screen to pick a location, whose result comes back under code 342.
 */
class GoogleMapNavigator @Inject constructor(
    private val router: BrowserNavigator,
    private val context: Context
) {
    fun openSettings() {
        router.startIntent(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }

    fun openMapLocation(deliveryType: Int) {
        router.replaceWithResult(DeliveryScreen(deliveryType, 1), 342)
    }
}
