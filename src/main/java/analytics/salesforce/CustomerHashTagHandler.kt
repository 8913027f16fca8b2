/*
 * Forwards the customer id hash to the Marketing Cloud SDK, but only for tag_user_hash_id events.
 * Other events are ignored, and the parent callback is not called.
 */
package analytics.salesforce

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.tasks5.CallbackAdapter
import com.salesforce.marketingcloud.MarketingCloudSdk
import javax.inject.Inject
import javax.inject.Named

class CustomerHashTagHandler @Inject constructor(
    @Named("app_version") val appVersion: String
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, parent: () -> Unit) {
        if (event.trackedEvent == "tag_user_hash_id") {
            val customerIdHash = event.baseData.customerIdHash
            // An event with no hash is dropped, and no SDK request is made.
            if (customerIdHash != null) {
                MarketingCloudSdk.requestSdk(CallbackAdapter(0, this, customerIdHash))
            }
        }
    }
}
