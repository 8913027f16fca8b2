/*
 * Holds process-wide state in a singleton: a generated identifier, a sensor manager, a scheduling
 * flag that c_2 reads and sets, and two atomic flags. Access is guarded by CrashShieldHandler,
 * which returns null once the class is marked crashing.
 */
package hn0

import android.hardware.SensorManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

object d_2 {
  @JvmField var d: String? = null
  @JvmField var b: SensorManager? = null
  @JvmField var c: i? = null
  /**
   * Volatile, so a value written on one thread is seen on the others.
   */
  @JvmField @Volatile var g = false
  @JvmField val a = k_2()
  @JvmField val e = AtomicBoolean(true)
  @JvmField val f = AtomicBoolean(false)

  // Lazily creates a random identifier and keeps it for later calls.
  @JvmStatic
  fun a(): String? =
      if (CrashShieldHandler.isObjectCrashing(d_2::class.java)) null
      else
          try {
            if (d == null) {
              d = UUID.randomUUID().toString()
            }
            d
          } catch (e: Throwable) {
            // Reports the failure and returns null, leaving d unset.
            CrashShieldHandler.handleThrowable(e, d_2::class.java)
            null
          }
}
