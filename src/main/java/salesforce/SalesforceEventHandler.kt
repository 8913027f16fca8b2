/*
 * Routes analytics events to one of two handlers by their trackedArea. User identification events
 * go to the customer hash tag handler, and in-app events go to the in-app trigger handler.
 */
package salesforce

import analytics.salesforce.CustomerHashTagHandler
import analytics.salesforce.InAppTriggerHandler
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import javax.inject.Inject

class SalesforceEventHandler @Inject constructor(
    private val tagUserHashTracker: CustomerHashTagHandler,
    private val inAppTriggerTracker: InAppTriggerHandler
): ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // A trackedArea value that matches neither string falls through with no action. Each
        // delegate gets an empty callback.
        when (event.trackedArea) {
            "user_identify" -> tagUserHashTracker.dispatch(event) {}
            "salesforce_in_app" -> inAppTriggerTracker.dispatch(event) {}
        }
    }
}
