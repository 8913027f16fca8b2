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
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The device's Google Play services (robolectric.properties registers it): Robolectric's device has none
 * that is genuine, so the Play services APIs answer as on a device without them, until a test [install]s
 * them: then, for that test, they are present, and the Firebase Dynamic Links client's bind reaches their Dynamic Links
 * side (the stand-in DynamicLinksService), as the system binds it.
 */
@Implements(value = GoogleApiAvailabilityLight::class, isInAndroidSdk = false)
class PlayServices {
    @RealObject
    private lateinit var real: GoogleApiAvailabilityLight

    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int =
        if (installed) ConnectionResult.SUCCESS
        else reflector(Availability::class.java, real).isGooglePlayServicesAvailable(context, minApkVersion)

    @ForType(GoogleApiAvailabilityLight::class)
    private interface Availability {
        @Direct
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int
    }

    companion object {
        /** Set by [install], cleared at each app start (AppStart): the test that installs them has them. */
        @JvmStatic
        var installed = false

        @JvmStatic
        fun install() {
            installed = true
            val bind = Intent("com.google.firebase.dynamiclinks.service.START").setPackage("com.google.android.gms")
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                ComponentName("com.google.android.gms", DynamicLinksService::class.java.name), DynamicLinksService().onBind(bind))
        }
    }
}
