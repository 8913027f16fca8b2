package platform.version

import app.platformrandom.PlatformRandomSource
import app.random.IntSource
import app.random.ThreadLocalRandomSource
import app.suppression.AddSuppressedStrategy

open class ApiLevelAwareFactory : AddSuppressedStrategy() {

    final override fun create(): IntSource {
        val sdkInt = SdkVersion.sdkInt
        // A known SDK level below 34 selects ThreadLocalRandomSource; a null level (not Android,
        // or unreadable) selects PlatformRandomSource.
        return if (sdkInt != null && sdkInt < 34) {
            ThreadLocalRandomSource()
        } else {
            PlatformRandomSource()
        }
    }

    // Android SDK level read by reflection; null when it cannot be read or is not positive
    internal object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            // Read once, when the object is first used; any failure during lookup yields null.
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (error: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
