/*
 * Maps loyalty and plus card analytics events to Adobe Mobile Core calls. dispatch casts the
 * result to a BaseAnalyticsDataEventWrapper and asks the injected mapper for the shared context
 * map. It adds page fields common to all branches, then picks per-event page fields by the
 * trackedEvent string. Screen views are sent with trackState, and completions or errors with
 * trackAction. The registration error branch also reads error fields from the wrapped event to
 * build its message.
 */
package app.analytics10

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import loyalty6.CardRequestedFailureEvent
import loyalty6.LoyaltyActivateSelmeTroEvent
import javax.inject.Inject

class LoyaltyPageTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {

    override fun dispatch(
        result: Any,
        successCallback: Function0<Unit>
    ) {
        // Throws ClassCastException if result is any other type.
        val wrapper = result as BaseAnalyticsDataEventWrapper
        val contextData = commonMapper.map(wrapper)

        // These are set before the when, so every sending branch includes these two fields
        // alongside its own.
        contextData.apply {
            put("digitalData.page.category.pageType", "my hub")
            put("digitalData.page.category.subCategory1", "loyalty")
        }

        val event = wrapper.event
        // The when has no else, so unlisted trackedEvent values match no branch and trigger no
        // call.
        when (wrapper.trackedEvent) {
            "loyalty_landing" -> {
                // In each trackState branch, the state name passed to trackState equals this
                // pageNameContext value.
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:landing page"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "loyalty"
                MobileCore.trackState("app:my hub:loyalty:landing page", contextData)
            }

            "request_card_form" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:request card:registration form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "request card"
                MobileCore.trackState(
                    "app:my hub:loyalty:request card:registration form",
                    contextData
                )
            }

            "loyalty_registration_confirmation" -> {
                // Confirmation and error reuse the registration form's pageNameContext; only
                // pageID and the action name tell them apart.
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:request card:registration form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "request card confirmation"
                // A context key starting with && sets the Adobe Analytics variable of that name
                // directly, here putting event42 into events.
                contextData["&&events"] = "event42"
                MobileCore.trackAction(
                    "loyalty registration confirmation",
                    contextData
                )
            }

            "loyalty_registration_error" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:request card:registration form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "request card error"

                // The safe cast yields null when the wrapped event is of another type, so that
                // case and a null or empty errorFields list all report backend issue.
                val errorField = (event as? CardRequestedFailureEvent)?.errorFields
                val errorMessage =
                    if (errorField.isNullOrEmpty()) {
                        "backend issue"
                    } else {
                        // Each field becomes one message, and address fields keep a trailing
                        // space. For [privacy_policy, country] the list prints as [invalid
                        // privacyPolicy, invalid country ]. Removing the brackets gives invalid
                        // privacyPolicy, invalid country with the trailing space kept. The last
                        // replace only changes the space-comma pairs that a trailing space leaves
                        // before a later entry.
                        errorField.map { field ->
                            when (field) {
                                "privacy_policy" -> "invalid privacyPolicy"
                                "streetName", "town", "box", "postalCode", "country", "houseNumberName" -> "invalid $field "
                                else -> "Unknown field $field"
                            }
                        }.toString()
                            .replace("[", "")
                            .replace("]", "")
                            .replace(" ,", ", ")
                    }
                contextData["digitalData.page.attributes.errorMessage"] = errorMessage

                MobileCore.trackAction("loyalty registration error", contextData)
            }

            "loyalty_link_card_confirmation" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:link card:form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "link card confirmation"
                contextData["&&events"] = "event43"
                MobileCore.trackAction(
                    "loyalty link card confirmation",
                    contextData
                )
            }

            "loyalty_linked_card" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:link card:form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "link card form"
                MobileCore.trackState(
                    "app:my hub:loyalty:link card:form",
                    contextData
                )
            }

            "loyalty_link_card_error" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:loyalty:link card:form"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "link card error"
                // Unlike the registration error, the message here is fixed and does not depend on
                // the wrapped event.
                contextData["digitalData.page.attributes.errorMessage"] = "invalid card"
                MobileCore.trackAction(
                    "loyalty link card error",
                    contextData
                )
            }

            "plus_card_details" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:plus card overview"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "card details"
                MobileCore.trackState("app:my hub:plus card overview", contextData)
            }

            "empty_plus_card" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:my hub:plus card - no plus card"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "empty card details"
                // This screen goes out as an action with an empty action name, not as a state.
                MobileCore.trackAction("", contextData)
            }

            "loyalty_activate_personal_offer" -> {
                // Unlike the safe cast in the registration error branch, this one throws
                // ClassCastException when the wrapped event has another type.
                val activateSelmeTroEvent =
                    event as LoyaltyActivateSelmeTroEvent
                contextData["digitalData.page.attributes.pageNameContext"] = "my hub:plus card"
                contextData["digitalData.page.category.primaryCategory"] = "my hub"
                contextData["digitalData.page.pageInfo.pageID"] = "plus card"
                AnalyticsUtils.joinProductTags(
                    "event87",
                    "personal offer",
                    emptyList()
                )
            }
        }
    }
}
