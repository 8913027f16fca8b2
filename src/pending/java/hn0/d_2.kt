package hn0

import android.hardware.SensorManager
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object d_2 {
  @JvmField var d: String? = null
  @JvmField var b: SensorManager? = null
  @JvmField var c: i? = null
  @JvmField @Volatile var g = false
  @JvmField val a = k_2()
  @JvmField val e = AtomicBoolean(true)
  @JvmField val f = AtomicBoolean(false)

  // Lazily creates a random identifier and keeps it for later calls.
  @JvmStatic
  fun a(): String? =
      if (xn0.a_2.b(d_2::class.java)) null
      else
          try {
            if (d == null) {
              d = UUID.randomUUID().toString()
            }
            d
          } catch (e: Throwable) {
            xn0.a_2.a(d_2::class.java, e)
            null
          }
}
