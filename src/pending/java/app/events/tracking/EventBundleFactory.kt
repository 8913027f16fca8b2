/*
 * Builds the Bundle for an app event request from a type code, an app id and a list of events.
 * Only type 0x2 gets a "custom_events" JSON array. buildCustomEventsArray fills that array with
 * the d payload of each event that passes a checksum check and an on-device flag check. Both
 * methods return null when CrashShieldHandler marks the object as crashing or when a Throwable is
 * caught.
 */
package app.events.tracking

import android.os.Bundle
import org.json.JSONArray
import app.cache2.j_2
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

internal object EventBundleFactory {

    @JvmStatic
    fun buildEventBundle(eventType: Int, appId: String, events: List<fn0.d_2>): Bundle? {
        if (CrashShieldHandler.isObjectCrashing(EventBundleFactory::class.java)) return null
        return try {
            val bundle = Bundle()
            bundle.putString("event", androidx.activity.result.d_2.c(eventType))
            bundle.putString("app_id", appId)
            if (0x2 == eventType) {
                val customEvents = buildCustomEventsArray(appId, events)
                // An empty array makes the whole method return null, rather than a bundle with no
                // events.
                if (customEvents!!.length() == 0) return null
                bundle.putString("custom_events", customEvents.toString())
            }
            bundle
        } catch (throwable: Throwable) {
            CrashShieldHandler.handleThrowable(throwable, EventBundleFactory::class.java)
            null
        }
    }

    fun buildCustomEventsArray(appId: String, events: List<fn0.d_2>): JSONArray? {
        if (CrashShieldHandler.isObjectCrashing(this)) return null
        return try {
            val jsonArray = JSONArray()
            // Copying means any change jn0.a_2.b makes to the list leaves the caller's list
            // untouched.
            val mutableEvents = ArrayList(events)
            jn0.a_2.b(mutableEvents)

            var isOnDeviceEnabled = false
            if (!CrashShieldHandler.isObjectCrashing(this)) {
                try {
                    val featureData = j_2.f(appId, false)
                    isOnDeviceEnabled = featureData?.a ?: false
                } catch (throwable: Throwable) {
                    CrashShieldHandler.handleThrowable(throwable, this)
                }
            }

            for (event in mutableEvents) {
                val checksum = event.h
                // An event with no checksum is kept. Otherwise its checksum must equal
                // fn0.d_2.a_2.a applied to the string form of event.d.
                val isValid = if (checksum == null) true else {
                    fn0.d_2.a_2.a(event.d.toString()) == checksum
                }
                if (!isValid) {
                    // checksum mismatch: the event is dropped
                    event.toString()
                    continue
                }
                // This reduces to dropping events that have e set while isOnDeviceEnabled is
                // false. For example, e=true with the flag false is skipped, and e=false always
                // passes this check.
                if (event.e && (!event.e || !isOnDeviceEnabled)) continue
                jsonArray.put(event.d)
            }
            jsonArray
        } catch (throwable: Throwable) {
            CrashShieldHandler.handleThrowable(throwable, this)
            null
        }
    }
}
