/*
 * Turns a trigger_in_app analytics event into a Marketing Cloud custom event, named by the device
 * id of its InAppMessageTags payload. Every other event is ignored.
 */
package analytics.salesforce

import analytics4.BaseAnalyticsDataEventWrapper
import analytics.inapp.InAppMessageTags
import app.analytics.api.ResultDispatcher
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.EventManager
import javax.inject.Inject

class InAppTriggerHandler @Inject constructor() : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, parent: () -> Unit) {
        if (event.trackedEvent == "trigger_in_app") {
            // This cast throws ClassCastException if a trigger_in_app event carries any other
            // payload type.
            val event2 = event.event as InAppMessageTags
            SFMCSdk.track(EventManager.customEvent(event2.deviceId))
        }
    }
}
