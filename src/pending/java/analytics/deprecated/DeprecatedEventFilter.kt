/*
 * Keeps a set of deprecated event names read from cached settings JSON and removes matching events
 * from event lists. loadDeprecatedEvents fills the shared companion state, and filterEvents reads
 * it, so loading must happen first for anything to be removed. filterEvents removes events only
 * while enabled is true. Both methods ask CrashShield first and do nothing once it reports a
 * recorded crash.
 */
package analytics.deprecated

import app.analytics.token.AppEvent
import app.cache2.ParamParser
import app.cache2.SessionCache
import app.crash.shield.CrashShield
import facebooklogin.AppExecutors
import org.json.JSONObject

internal class DeprecatedEventFilter {

    /**
     * Per-event record of deprecated parameter names; the list stays empty when the JSON has no
     * deprecated_param array.
     */
    private class DeprecatedEventInfo(
        val name: String,
        var params: List<String>
    )

    companion object {
        private var enabled = false
        private val deprecatedEvents = ArrayList<DeprecatedEventInfo>()
        private val deprecatedEventNames = HashSet<String>()

        private val instance = DeprecatedEventFilter()

        @Synchronized
        fun loadDeprecatedEvents() {
            if (CrashShield.isObjectCrashing(instance)) {
                return
            }
            try {
                val sessionKey = AppExecutors.cacheKey()
                // A missing cache entry or missing json leaves the previously loaded sets
                // unchanged.
                val setting = SessionCache.load(sessionKey, false) ?: return
                val response = setting.json ?: return
                if (response.isNotEmpty()) {
                    val jsonResponse = JSONObject(response)
                    // Both collections are cleared before refilling, so a reload replaces earlier
                    // entries instead of adding to them.
                    deprecatedEvents.clear()
                    deprecatedEventNames.clear()

                    jsonResponse.keys().forEach { key ->
                        val jsonEvent = jsonResponse.optJSONObject(key) ?: return@forEach
                        // An event flagged as deprecated is dropped wholly by name; any other
                        // event keeps only its list of deprecated parameters.
                        if (jsonEvent.optBoolean("is_deprecated_event")) {
                            deprecatedEventNames.add(key)
                        } else {
                            val depParamArray = jsonEvent.optJSONArray("deprecated_param")
                            val deprecatedParams = mutableListOf<String>()
                            val deprecatedEvent = DeprecatedEventInfo(key, deprecatedParams)
                            if (depParamArray != null) {
                                deprecatedEvent.also {
                                    it.params = ParamParser.parseParams(depParamArray)
                                }
                            }
                            deprecatedEvents.add(deprecatedEvent)
                        }
                    }
                }
            } catch (ex: Exception) {
                // no-op
            } catch (ex: Throwable) {
                // Ordinary exceptions are ignored by the catch above; any other Throwable is
                // recorded so later loads return early.
                CrashShield.onObjectCrashed(instance, ex)
            }
        }

        @JvmStatic
        fun filterEvents(events: ArrayList<AppEvent>) {
            if (CrashShield.isObjectCrashing(DeprecatedEventFilter::class.java)) {
                return
            }
            try {
                if (!enabled) {
                    return
                }
                // Removing through the iterator changes the list in place without a
                // ConcurrentModificationException.
                val iterator = events.iterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()

                    if (deprecatedEventNames.contains(event.name)) {
                        iterator.remove()
                    }
                }
            } catch (ex: Throwable) {
                CrashShield.onObjectCrashed(DeprecatedEventFilter::class.java, ex)
            }
        }
    }
}
