/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.sfmcsdk.components.events

object EventManager {
    @JvmStatic
    fun customEvent(name: String, attributes: Map<String, Any?> = emptyMap()): Event = Event(name, attributes)
}
