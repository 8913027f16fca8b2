/*
 * Sends analytics events to MobileCore.trackState. Each event is first mapped to a mutable string
 * map by the injected mapper. Only for the digital wallet opened event are six page keys then
 * overwritten with fixed values, the state tracked and success invoked. Any other event returns
 * without tracking and without calling success.
 */
package app.analytics17

import analytics4.BaseAnalyticsDataEventWrapper
import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import javax.inject.Inject
import app.mapping3.Mapper

class AnalyticsTracker @Inject constructor(

    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, success: () -> Unit) {
        val dataMap = commonMapper.map(event)
        // The fixed values below replace anything the mapper put under the same keys.
        if (event.trackedEvent == DIGITAL_WALLET_OPENED_EVENT_NAME) {
            dataMap[PAGE_NAME_CONTEXT_KEY] = "my hub:club wallet:overview"
            dataMap[PAGE_TYPE_KEY] = "my hub"
            dataMap[SITE_CATEGORY_KEY] = "my hub"
            dataMap[PRIMARY_CATEGORY_KEY] = "my hub"
            dataMap[PAGE_ID_KEY] = "overview"
            dataMap[SUB_CATEGORY_KEY] = "club wallet"
            val pageName = "my hub:club wallet:overview"
            // The tracked page name is the same string written under the page name context key.
            MobileCore.trackState(pageName, dataMap)
            success()
        }
    }

    /**
     * Event name to match and data keys written as dotted paths under digitalData.
     */
    private companion object {
        const val DIGITAL_WALLET_OPENED_EVENT_NAME = "digital wallet opened"
        const val PAGE_ID_KEY = "digitalData.page.pageInfo.pageID"
        const val PAGE_NAME_CONTEXT_KEY = "digitalData.page.attributes.pageNameContext"
        const val PAGE_TYPE_KEY = "digitalData.page.category.pageType"
        const val PRIMARY_CATEGORY_KEY = "digitalData.page.category.primaryCategory"
        const val SITE_CATEGORY_KEY = "digitalData.page.pageInfo.siteCategory"
        const val SUB_CATEGORY_KEY = "digitalData.page.category.subCategory1"
    }
}
