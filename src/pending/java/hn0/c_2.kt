/*
 * Implements the a_2 callback. When the settings flag g is on and the h0_2 setup reports success,
 * it queues b_2 with the stored string on the Facebook SDK executor. The shared d_2.g flag keeps
 * later calls from queueing it again. Each step is skipped when CrashShieldHandler marks its class
 * as crashing, and any throwable goes to that handler.
 */
package hn0

import facebooklogin.h0_2
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.FacebookSdk

class c_2(
  @JvmField val a: sn0.i?,
  @JvmField val b: String?
) : k_2.a_2 {
  override fun a() {
    val settings = a
    var setupEnabled = false
    // A null settings object counts as disabled.
    val featureEnabled = settings != null && settings.g
    // Read only for their class-initialization side effects.
    val behaviors = en0.k_2.a_5
    val label = h0_2.a
    // When h0_2 is marked crashing, setupEnabled stays false, so nothing is scheduled.
    if (!CrashShieldHandler.isObjectCrashing(h0_2::class.java)) {
      try {
        h0_2.j.e()
        // Any throwable from this setup is passed to CrashShieldHandler.handleThrowable and leaves setupEnabled false.
        setupEnabled = h0_2.g.a()
      } catch (e: Throwable) {
        CrashShieldHandler.handleThrowable(e, h0_2::class.java)
      }
    }
    if (featureEnabled && setupEnabled) {
      val appId = b
      if (!CrashShieldHandler.isObjectCrashing(d_2::class.java)) {
        try {
          // The check of g and the setting of g happen before the task is submitted.
          if (!d_2.g) {
            d_2.g = true
            FacebookSdk.getExecutor().execute(b_2(appId))
          }
        } catch (e: Throwable) {
          CrashShieldHandler.handleThrowable(e, d_2::class.java)
        }
      }
    }
  }
}
