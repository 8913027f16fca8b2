/*
 * Maps each analytics event wrapper into a mutable property map with the injected common mapper.
 * It then adds page-level context keys chosen by the event's trackedEvent string and sends the
 * result through Adobe's MobileCore. The two profile events go out as states named by their page
 * context, while the alternatives event goes out as an action. An event with any other
 * trackedEvent name is mapped but not sent.
 */
package app.analytics

import com.adobe.marketing.mobile.MobileCore

import app.analytics.api.ResultDispatcher

import analytics.health.NutriscoreProfileEvent
import analytics.health.NutriscoreAlternativesEvent

import analytics4.BaseAnalyticsDataEventWrapper

import app.mapping3.Mapper

import javax.inject.Inject

class AdobeEventTracker @Inject constructor(
    @JvmField val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper,
        failure: () -> Unit
    ) {
        // The mapper's map is changed in place below, so each page key overwrites any key of the
        // same name that the mapper produced.
        val properties = commonMapper.map(event)
        when (event.trackedEvent) {
            "Nutriscore profile products" -> {
                // Throws ClassCastException if the payload is not a NutriscoreProfileEvent.
                val type = (event.event as NutriscoreProfileEvent).productType
                // The product type is put in by its string form, so the page name and the pageID
                // differ for each type.
                val pageNameContext = "my hub:health:nutriscore profile $type"

                properties["digitalData.page.attributes.pageNameContext"] = pageNameContext
                properties["digitalData.page.category.pageType"] = "myaccount"
                properties["digitalData.page.category.primaryCategory"] = "health"
                properties["digitalData.page.pageInfo.pageID"] = "nutriscore profile $type"
                properties["digitalData.page.pageInfo.siteCategory"] = "my hub"

                MobileCore.trackState(pageNameContext, properties)
            }
            "View nutriscore alternatives" -> {
                // Throws ClassCastException if the payload is not a NutriscoreAlternativesEvent.
                val type = (event.event as NutriscoreAlternativesEvent).productType
                // The page name context here starts with the myaccount prefix rather than my hub,
                // while siteCategory stays my hub.
                val pageNameContext = "myaccount:health:nutriscore profile $type"

                properties["digitalData.page.attributes.pageNameContext"] = pageNameContext
                properties["digitalData.page.category.pageType"] = "myaccount"
                properties["digitalData.page.category.primaryCategory"] = "health"
                properties["digitalData.page.pageInfo.pageID"] = "nutriscore profile $type"
                properties["digitalData.page.pageInfo.siteCategory"] = "my hub"

                // Sent as an action under a fixed name, so the page context reaches Adobe only
                // inside the properties.
                MobileCore.trackAction("view nutriscore alternatives", properties)
            }
            "Nutriscore profile" -> {
                // No payload cast is done here, and neither the page name nor the pageID carries a
                // product type.
                val pageNameContext = "my hub:health:nutriscore profile"

                properties["digitalData.page.attributes.pageNameContext"] = pageNameContext
                properties["digitalData.page.category.pageType"] = "myaccount"
                properties["digitalData.page.category.primaryCategory"] = "health"
                properties["digitalData.page.pageInfo.pageID"] = "nutriscore profile"
                properties["digitalData.page.pageInfo.siteCategory"] = "my hub"

                MobileCore.trackState(pageNameContext, properties)
            }
        }
    }
}
