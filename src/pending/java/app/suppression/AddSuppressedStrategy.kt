/*
 * Overrides the platform hook a so a cause gains a suppressed exception directly, based on an SDK
 * level read once.
 */
package app.suppression

import kotlin.internal.PlatformImplementations

open class AddSuppressedStrategy : PlatformImplementations() {

    internal object SdkVersion {
        /**
         * Reflection failure, a non-Int value or a value of zero or less all yield null.
         */
        val sdkInt: Int? = run {
            val value: Int? = try {
                Class.forName("android.os.Build${'$'}VERSION").getField("SDK_INT").get(null) as? Int
            } catch (ignored: Throwable) {
                null
            }
            value?.takeIf { it > 0 }
        }
    }

    // Uses Throwable.addSuppressed unless running on an Android SDK below 19
    final override fun a(cause: Throwable, exception: Throwable) =
        if (SdkVersion.sdkInt?.let { it < 19 } != true) {
            cause.addSuppressed(exception)
        } else {
            super.a(cause, exception)
        }
}
