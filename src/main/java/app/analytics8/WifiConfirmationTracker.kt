/*
 * Sends an Adobe Mobile Core state hit only for the Wifi confirmation event. The mapper builds the
 * base key-value map, four fixed page fields are added, and trackState sends the result under one
 * fixed state name.
 */
package app.analytics8

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class WifiConfirmationTracker @Inject constructor(
    @JvmField val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    override fun dispatch(dataEventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val map = mapper.map(dataEventWrapper)
        val trackedEvent = dataEventWrapper.trackedEvent
        // Any other trackedEvent sends nothing at all. The puts below replace any same-named keys
        // the mapper produced.
        if (trackedEvent == "Wifi confirmation") {
            map.put("digitalData.page.category.pageType", "my hub")
            map.put("digitalData.page.pageInfo.siteCategory", "my hub")
            map.put("digitalData.page.category.primaryCategory", "loyalty")
            map.put("digitalData.page.pageInfo.pageID", "wifi")
            MobileCore.trackState("my hub:plus card:wifi", map)
        }
    }
}
