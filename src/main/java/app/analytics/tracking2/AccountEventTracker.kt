/*
 * Turns account-related analytics events into MobileCore calls: dispatch casts the incoming object
 * to a BaseAnalyticsDataEventWrapper, has the injected mapper build a mutable key/value map from
 * it, and then adds page and component entries chosen by the wrapper's trackedEvent string.
 * Screen-opened events end in MobileCore.trackState with a page name, and click or notification
 * events end in MobileCore.trackAction with an action name. The private constants are the map keys
 * under the digitalData tree and the values built from them, with colon-separated page names
 * composed by string templates. No state is kept between calls.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import profile.analytics.CompleteMyProfileNotification
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

private const val ANALYTICS_PREFIX_CLICK = "click"
/**
 * Component name and type are written only by the two click branches and the complete-profile
 * branch; the three opened branches do not set them.
 */
private const val ANALYTICS_DATA_ITEM_EVENT_NAME =
    "digitalData.event.eventInfo.componentName"
private const val ANALYTICS_DATA_ITEM_EVENT_TYPE =
    "digitalData.event.eventInfo.componentType"

/**
 * Written only by the email verification branches, the add email click branch and the
 * complete-profile branch; the address and add email opened branches do not set it.
 */
private const val ANALYTICS_PAGE_VALUE_PAGE_NAME = "pageName"
private const val ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID =
    "digitalData.page.pageInfo.pageID"
private const val ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE =
    "digitalData.page.category.pageType"
private const val ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY =
    "digitalData.page.category.primaryCategory"
private const val ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY =
    "digitalData.page.pageInfo.siteCategory"
private const val ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT =
    "digitalData.page.attributes.pageNameContext"

// pageType
private const val ANALYTICS_PAGE_TYPE_REGISTER = "register"
private const val ANALYTICS_PAGE_TYPE_MY_HUB = "my hub"

// siteCategory
private const val ANALYTICS_SITE_CATEGORY_REGISTRATION = "registration"
private const val ANALYTICS_SITE_CATEGORY_MY_ACCOUNT = "my ab"

// PRIMARY CATEGORY
private const val ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION = "account registration"
private const val ANALYTICS_PRIMARY_CATEGORY_LOYALTY = "loyalty"

// ======================================================================
// Pages
// ======================================================================
// EVENT Email
private const val ANALYTICS_PAGE_ID_ADD_EMAIL = "add email address"
/**
 * Resolves to "registration:account registration:add email address". The same string is stored as
 * pageNameContext and passed as the first MobileCore.trackState argument.
 */
private const val ANALYTICS_KEY_PAGE_NAME_ADD_EMAIL =
    "$ANALYTICS_SITE_CATEGORY_REGISTRATION:$ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION:$ANALYTICS_PAGE_ID_ADD_EMAIL"

// EVENT Address
private const val ANALYTICS_PAGE_ID_ADD_ADDRESS = "address"
/**
 * Resolves to "my hub:loyalty:address", used both as the pageNameContext value and as the
 * trackState name for the address page.
 */
private const val ANALYTICS_KEY_PAGE_NAME_ADD_ADDRESS =
    "$ANALYTICS_PAGE_TYPE_MY_HUB:$ANALYTICS_PRIMARY_CATEGORY_LOYALTY:$ANALYTICS_PAGE_ID_ADD_ADDRESS"

// EVENT Complete my profile snackbar
private const val ANALYTICS_PAGE_ID_INDEX = "index"
private const val ANALYTICS_SITE_CATEGORY_HOMEPAGE = "homepage"
private const val ANALYTICS_PRIMARY_CATEGORY_HOMEPAGE = "homepage"
private const val ANALYTICS_COMPONENT_TYPE_SNACKBAR = "snackbar"
private const val ANALYTICS_COMPONENT_NAME_COMPLETE_PROFILE = "complete profile"
/**
 * Resolves to "homepage:index", used as both pageName and pageNameContext for the complete-profile
 * snackbar.
 */
private const val ANALYTICS_KEY_PAGE_NAME_INDEX = "$ANALYTICS_SITE_CATEGORY_HOMEPAGE:$ANALYTICS_PAGE_ID_INDEX"
private const val ANALYTICS_PAGE_VALUE_ATTRIBUTE_POINTS = "digitalData.page.attributes.points"
private const val ANALYTICS_PAGE_VALUE_ATTRIBUTE_POINTS_TYPE =
    "digitalData.page.attributes.pointsType"

// EVENT EMAIL VERIFICATION
private const val ANALYTICS_PAGE_ID_EMAIL_VERIFICATION = "email verification"
/**
 * Resolves to "registration:account registration:email verification". The opened and clicked
 * verification branches share it, so both report the same page.
 */
private const val ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE =
    "$ANALYTICS_SITE_CATEGORY_REGISTRATION:$ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION:$ANALYTICS_PAGE_ID_EMAIL_VERIFICATION"
private const val ANALYTICS_COMPONENT_TYPE_CTA_BUTTON = "CTA button"

/**
 * Holds no state apart from the injected mapper, so one instance can serve any number of
 * dispatches.
 */
class AccountEventTracker @Inject constructor(
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {
    /**
     * Each call builds a fresh map from the mapper and makes at most one MobileCore call. An event
     * whose trackedEvent matches none of the branches produces no call, because the when has no
     * else branch.
     */
    override fun dispatch(event: Any, callback: () -> Unit) {
        // A value that is not a BaseAnalyticsDataEventWrapper makes this cast throw
        // ClassCastException before anything is tracked.
        val input = event as BaseAnalyticsDataEventWrapper
        // The mapper's map is the base payload. Each put below replaces any entry the mapper
        // created under the same key.
        val trackData = mapper.map(input)

        // Matching uses exact string equality, so a trackedEvent that differs in case or spacing
        // is dropped without any tracking call.
        when (input.trackedEvent) {
            "add a new address opened" -> {
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE,
                    ANALYTICS_PAGE_TYPE_MY_HUB
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY,
                    ANALYTICS_SITE_CATEGORY_MY_ACCOUNT
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY,
                    ANALYTICS_PRIMARY_CATEGORY_LOYALTY
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_ADD_ADDRESS
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT,
                    ANALYTICS_KEY_PAGE_NAME_ADD_ADDRESS
                )
                // trackState records a page view. The state name passed here is the same string
                // stored as pageNameContext just above.
                MobileCore.trackState(
                    ANALYTICS_KEY_PAGE_NAME_ADD_ADDRESS,
                    trackData
                )
            }
            "add email address opened" -> {
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE,
                    ANALYTICS_PAGE_TYPE_REGISTER
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY,
                    ANALYTICS_SITE_CATEGORY_REGISTRATION
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY,
                    ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_ADD_EMAIL
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT,
                    ANALYTICS_KEY_PAGE_NAME_ADD_EMAIL
                )
                MobileCore.trackState(
                    ANALYTICS_KEY_PAGE_NAME_ADD_EMAIL,
                    trackData
                )
            }
            "email verification opened" -> {
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_NAME,
                    ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE,
                    ANALYTICS_PAGE_TYPE_REGISTER
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY,
                    ANALYTICS_SITE_CATEGORY_REGISTRATION
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY,
                    ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_EMAIL_VERIFICATION
                )
                trackData.put(
                    ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT,
                    ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE
                )
                MobileCore.trackState(
                    ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE,
                    trackData
                )
            }
            "email verification clicked" -> {
                // Sets the same six page entries as the email verification opened branch, so the
                // click is attributed to that page before the component entries are added.
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_NAME, ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE, ANALYTICS_PAGE_TYPE_REGISTER)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY, ANALYTICS_SITE_CATEGORY_REGISTRATION)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY, ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID, ANALYTICS_PAGE_ID_EMAIL_VERIFICATION)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT, ANALYTICS_KEY_PAGE_NAME_EMAIL_VERIFICATION_PAGE)
                // The component name and type mark the CTA button. The first MobileCore.trackAction argument
                // resolves to "click:send verification email".
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_NAME, "send verification email")
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_TYPE, ANALYTICS_COMPONENT_TYPE_CTA_BUTTON)
                MobileCore.trackAction(
                    "$ANALYTICS_PREFIX_CLICK:send verification email",
                    trackData
                )
            }
            "add email verification clicked" -> {
                // Reuses the add email page entries and the same component name and type as the
                // verification click, but reports its own action name.
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_NAME, ANALYTICS_KEY_PAGE_NAME_ADD_EMAIL)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE, ANALYTICS_PAGE_TYPE_REGISTER)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY, ANALYTICS_SITE_CATEGORY_REGISTRATION)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY, ANALYTICS_PRIMARY_CATEGORY_ACCOUNT_REGISTRATION)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID, ANALYTICS_PAGE_ID_ADD_EMAIL)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT, ANALYTICS_KEY_PAGE_NAME_ADD_EMAIL)
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_NAME, "send verification email")
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_TYPE, ANALYTICS_COMPONENT_TYPE_CTA_BUTTON)
                // Resolves to "click:add email verification email".
                MobileCore.trackAction(
                    "$ANALYTICS_PREFIX_CLICK:add email verification email",
                    trackData
                )
            }
            "complete my profile notification" -> {
                // For this event name the wrapped payload must be a CompleteMyProfileNotification;
                // otherwise the cast throws ClassCastException and nothing is tracked.
                val eventWrapper = input.event as CompleteMyProfileNotification

                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_NAME, ANALYTICS_KEY_PAGE_NAME_INDEX)
                // pageType takes the homepage site category constant. Both constants hold
                // "homepage", so page type and site category carry the same text.
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PAGE_TYPE, ANALYTICS_SITE_CATEGORY_HOMEPAGE)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_SITE_CATEGORY, ANALYTICS_SITE_CATEGORY_HOMEPAGE)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_CATEGORY_PRIMARY_CATEGORY, ANALYTICS_PRIMARY_CATEGORY_HOMEPAGE)
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_INFO_PAGE_ID, ANALYTICS_PAGE_ID_INDEX)
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_TYPE, ANALYTICS_COMPONENT_TYPE_SNACKBAR)
                trackData.put(ANALYTICS_DATA_ITEM_EVENT_NAME, ANALYTICS_COMPONENT_NAME_COMPLETE_PROFILE)
                // points is stored as its toString text because every value in the map is a
                // String.
                trackData.put(ANALYTICS_PAGE_VALUE_ATTRIBUTE_POINTS, eventWrapper.points.toString())
                // Resolves to "earn:complete profile".
                trackData.put(ANALYTICS_PAGE_VALUE_ATTRIBUTE_POINTS_TYPE, "earn:$ANALYTICS_COMPONENT_NAME_COMPLETE_PROFILE")
                trackData.put(ANALYTICS_PAGE_VALUE_PAGE_ATTRIBUTE_PAGE_INFO_PAGE_NAME_CONTEXT, ANALYTICS_KEY_PAGE_NAME_INDEX)
                // Resolves to "action:complete profile:confirmation". Unlike the two click
                // branches, this action name has no click prefix.
                MobileCore.trackAction(
                    "action:${ANALYTICS_COMPONENT_NAME_COMPLETE_PROFILE}:confirmation",
                    trackData
                )
            }
        }
    }
}
