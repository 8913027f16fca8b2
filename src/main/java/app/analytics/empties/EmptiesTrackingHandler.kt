/*
 * Turns the empties flow's analytics events into page-view states for MobileCore. The injected
 * mapper builds the shared context data from the event wrapper. Four page fields are then added to
 * that map for the specific event, and the map is sent with trackState under a state name. Only
 * the three event names matched below lead to a call; any other trackedEvent falls through the
 * when and sends nothing.
 */
package app.analytics.empties

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class EmptiesTrackingHandler @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    override fun dispatch(result: BaseAnalyticsDataEventWrapper, errorCallback: () -> Unit) {
        when (result.trackedEvent) {
            "empties_scan" -> {
                // The puts run after map, so these values replace any entries with the same keys
                // that the mapper produced.
                val data = commonMapper.map(result).apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "scan products or empties")
                    put("digitalData.page.pageInfo.pageID", "scan products or empties")
                }
                MobileCore.trackState("my hub:scan products or empties", data)
            }
            "empties_success" -> {
                val data = commonMapper.map(result).apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "empties")
                    put("digitalData.page.pageInfo.pageID", "empties successful")
                }
                // The state name joins site category, primary category and page ID with colons.
                MobileCore.trackState("my hub:empties:empties successful", data)
            }
            "empties_fail" -> {
                val data = commonMapper.map(result).apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "empties")
                    put("digitalData.page.pageInfo.pageID", "empties fail")
                }
                MobileCore.trackState("my hub:empties:empties fail", data)
            }
        }
    }
}
