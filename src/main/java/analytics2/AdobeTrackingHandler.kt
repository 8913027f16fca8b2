/*
 * Sends verification pop-up analytics events to the MobileCore SDK. Each event is first turned
 * into a string map by the injected mapper. Based on its tracked event name, the map then gets a
 * fixed set of page context entries and is sent either as a state (pop-up shown) or an action
 * (button click). An event whose name matches no branch is mapped, but nothing is sent.
 */
package analytics2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class AdobeTrackingHandler @Inject constructor(private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper,
        dispatcherCallback: () -> Unit
    ) {

        // The mapper output is the base payload. The puts below add to it and overwrite the value
        // of any key the mapper already set.
        val data = commonMapper.map(event)

        // Matching is exact and case-sensitive on the whole string, and there is no else branch,
        // so trackedEvent must equal one of these names verbatim to be sent.
        when (event.trackedEvent) {
            "SMS verification pop up" -> {
                data.apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "sms/email")
                    put("digitalData.page.pageInfo.pageID", "verification:sms")
                    put("digitalData.page.attributes.pageNameContext", "my hub:verification:sms")
                }
                // Pop-up openings are reported as states whose name equals the value written to
                // pageNameContext just above.
                MobileCore.trackState("my hub:verification:sms", data)
            }

            "click on SMS confirmation" -> {
                data.apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "sms/email")
                    put("digitalData.page.pageInfo.pageID", "verification:sms")
                    put("digitalData.page.attributes.pageNameContext", "my hub:verification:sms")
                }
                // Clicks are reported as actions under a shorter action name. Their page entries
                // are identical to the SMS pop-up state, so the click carries that page's context.
                MobileCore.trackAction("SMS confirmation", data)
            }

            "click on SMS send code again" -> {
                data.apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "sms/email")
                    put("digitalData.page.pageInfo.pageID", "verification:sms")
                    put("digitalData.page.attributes.pageNameContext", "my hub:verification:sms")
                }
                MobileCore.trackAction("SMS send code again", data)
            }

            "email verification pop up" -> {
                data.apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "sms/email")
                    // The email branches differ from the SMS ones only in the pageID and
                    // pageNameContext suffix.
                    put("digitalData.page.pageInfo.pageID", "verification:email")
                    put("digitalData.page.attributes.pageNameContext", "my hub:verification:email")
                }
                MobileCore.trackState("my hub:verification:email", data)
            }

            "Click on resend email (email verification pop up)" -> {
                data.apply {
                    put("digitalData.page.category.pageType", "my account")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "sms/email")
                    put("digitalData.page.pageInfo.pageID", "verification:email")
                    put("digitalData.page.attributes.pageNameContext", "my hub:verification:email")
                }
                MobileCore.trackAction("Resend email", data)
            }
        }
    }
}
