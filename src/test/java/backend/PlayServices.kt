package backend

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.dynamiclinks.DynamicLinksService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's Google Play services, for the tests that declare it with
 * `@Config(shadows = [PlayServices::class], instrumentedPackages = ["com.google.android.gms.common"])`:
 * installed and genuine, which Robolectric's device is not, and [install] binds its Dynamic Links side
 * (the stand-in DynamicLinksService) as the system binds it to the Firebase Dynamic Links client.
 */
@Implements(value = GoogleApiAvailabilityLight::class, isInAndroidSdk = false)
class PlayServices {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS

    companion object {
        @JvmStatic
        fun install() {
            val bind = Intent("com.google.firebase.dynamiclinks.service.START").setPackage("com.google.android.gms")
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                ComponentName("com.google.android.gms", DynamicLinksService::class.java.name), DynamicLinksService().onBind(bind))
        }
    }
}
