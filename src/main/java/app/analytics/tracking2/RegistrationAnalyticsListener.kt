/*
 * Reports a completed registration to MobileCore. For "registration_screen_registered", dispatch
 * fills fixed page keys on the map from commonMapper, records the subscription codes and picks
 * event codes by whether any codes are present, then sends the "register" action. Other event
 * names send nothing, and the callback argument is never invoked.
 */
package app.analytics.tracking2

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import app.registration2.RegistrationRegistered
import javax.inject.Inject

/**
 * Sends Adobe Tracking events.
 */
class RegistrationAnalyticsListener @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper, callback: () -> Unit,
    ) {
        val map = commonMapper.map(event)

        when (event.trackedEvent) {
            "registration_screen_registered" -> {
                map["digitalData.page.attributes.pageNameContext"] = "RegistrationScreen"
                map["digitalData.page.category.pageType"] = "register"
                map["digitalData.page.category.primaryCategory"] = "market"
                map["digitalData.page.pageInfo.pageID"] = "register page"

                // The cast is done after the page keys are written, but a payload that is not a
                // RegistrationRegistered still throws before anything is sent.
                val registered = event.event as RegistrationRegistered
                val newsletters = registered.subscriptionCodes

                // Codes are joined in list order; e.g. a list holding "A" and "B" gives "A, B",
                // and an empty list gives "no newsletters".
                map["digitalData.engagement.newsletterType"] = if (newsletters.isEmpty()) {
                    "no newsletters"
                } else {
                    newsletters.joinToString(", ")
                }

                // The event codes follow the same empty test: no codes gives "event16,event65",
                // any code gives "event13,event16".
                val eventCode = if (newsletters.isEmpty()) {
                    "event16,event65"
                } else {
                    "event13,event16"
                }

                map["&&events"] = eventCode

                MobileCore.trackAction("register", map)
            }
        }
    }
}
