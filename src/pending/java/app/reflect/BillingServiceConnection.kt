/*
 * When the billing service binds, wraps its binder into the service interface through a reflective
 * asInterface call and stores the result in BillingServiceState.service. If BillingProxy is
 * shielded or the call throws, null is stored instead. Disconnection does nothing.
 */
package app.reflect

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.crash.shield.CrashShield
import facebooklogin.AppExecutors

class BillingServiceConnection : ServiceConnection {
    override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
        val boundContext = AppExecutors.getContext()
        var billingService: Any? = null
        if (!CrashShield.isShielded(BillingProxy::class.java)) {
            try {
                // Wraps the binder through the service stub's asInterface, looked up by reflection
                billingService = BillingProxy.invokeMethod(
                        boundContext,
                        "com.android.vending.billing.IInAppBillingService\$Stub",
                        "asInterface",
                        null,
                        arrayOf<Any>(service)
                )
            } catch (t: Throwable) {
                CrashShield.shieldCrash(BillingProxy::class.java, t)
            }
        }
        // Assigned on every connect, so a failed or skipped lookup replaces any earlier service
        // with null.
        BillingServiceState.service = billingService
    }

    /**
     * Leaves BillingServiceState.service as it was.
     */
    override fun onServiceDisconnected(componentName: ComponentName) {
    }
}
