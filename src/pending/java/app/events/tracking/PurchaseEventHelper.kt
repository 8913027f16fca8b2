/*
 * Holds three event names as an exact-match set, plus isOnDeviceSupported. That check combines two
 * FacebookSdk-side conditions with a service lookup whose answer is cached in e_2.a. A
 * crash-shield block or any caught Throwable makes the check return false.
 */
package app.events.tracking

import com.facebook.FacebookSdk
import app.events.tracking.e_2
import app.cache2.u_2
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

object PurchaseEventHelper {

    @JvmField
    val purchaseEventNames = setOf("fb_mobile_purchase", "StartTrial", "Subscribe")

    @JvmStatic
    fun isOnDeviceSupported(): Boolean {
        if (CrashShieldHandler.isObjectCrashing(PurchaseEventHelper::class.java)) return false
        return try {
            var isSupported = false
            // The service is looked up only when both FacebookSdk.f(FacebookSdk.getApplicationContext()) and u_2.r() are false;
            // otherwise the result is false.
            if (!FacebookSdk.f(FacebookSdk.getApplicationContext()) && !u_2.r()) {
                var isServiceAvailable = false
                if (!CrashShieldHandler.isObjectCrashing(e_2::class.java)) {
                    try {
                        // the service lookup result is cached in e_2.a
                        if (e_2.a == null) {
                            val context = FacebookSdk.getApplicationContext()
                            // The cache is a nullable Boolean, where null means no lookup yet. A
                            // null lookup result is stored as false, so later calls reuse that
                            // false and never retry e_2.b.a.
                            e_2.a = e_2.b.a(context) != null
                        }
                        isServiceAvailable = e_2.a ?: false
                    } catch (throwable: Throwable) {
                        CrashShieldHandler.handleThrowable(throwable, e_2::class.java)
                    }
                }
                isSupported = isServiceAvailable
            }
            isSupported
        } catch (throwable: Throwable) {
            CrashShieldHandler.handleThrowable(throwable, PurchaseEventHelper::class.java)
            false
        }
    }
}
