package app.crash.shield

import app.helpers.CommonUtils
import facebooklogin.h0_2
import java.util.Collections
import java.util.WeakHashMap
import com.facebook.internal.instrument.InstrumentData

/**
 * Remembers the objects whose crashes were caught and reports those crashes while enabled.
 */
object CrashShield {
    /**
     * Entries are weakly held, so an object can still be collected and then drops out of the set.
     * Membership follows equals and hashCode.
     */
    private val shieldedObjects: MutableSet<Any> = Collections
            .newSetFromMap(WeakHashMap())

    @JvmField
    var enabled = false

    /**
     * Marks [obj2] as crashed and reports [throwable] when reporting is allowed.
     * Does nothing while the shield is disabled.
     */
    @JvmStatic
    fun shieldCrash(obj2: Any, throwable: Throwable?) {
        // While disabled, crashes are neither recorded nor reported.
        if (!enabled) {
            return
        }
        // The object is remembered even when reporting below is skipped.
        shieldedObjects.add(obj2)
        if (h0_2.c()) {
            CommonUtils.reportFacebookFeatures(throwable)
            InstrumentData(throwable, InstrumentData.Type.CrashShield).b()
        }
    }

    /**
     * Returns whether a crash of [obj2] was recorded.
     */
    @JvmStatic
    fun isShielded(obj2: Any): Boolean {
        return shieldedObjects.contains(obj2)
    }
}
