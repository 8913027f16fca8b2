/*
 * Sends help-and-support analytics to MobileCore. dispatch casts the event to a
 * BaseAnalyticsDataEventWrapper, gets a base map from the injected mapper and stamps the help page
 * type and primary category on it. It then adds a page ID and a page name context according to
 * trackedEvent. The two opened events call trackState with the page name context as the state
 * name, and the three tap events add an events entry and call trackAction.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

private const val ANALYTICS_PAGE_ID_ABOUT = "about"
private const val ANALYTICS_PAGE_ID_CALL = "call"
private const val ANALYTICS_PAGE_ID_FAQ = "FAQ"
private const val ANALYTICS_PAGE_ID_CONTACT_US = "contact us"
private const val ANALYTICS_CAT_HELP = "help"
private const val ANALYTICS_CAT_HELP_AND_SUPPORT = "help and support"
/**
 * Added by every tap branch under the events key and by neither opened branch.
 */
private const val ANALYTICS_EVENTS_VALUE = "event10"

private const val ANALYTICS_PAGE_TYPE = "digitalData.page.category.pageType"
private const val ANALYTICS_PAGE_PRIMARY_CATEGORY = "digitalData.page.category.primaryCategory"
private const val ANALYTICS_PAGE_INFO_PAGE_ID = "digitalData.page.pageInfo.pageID"
private const val ANALYTICS_PAGE_NAME_CONTENT = "digitalData.page.attributes.pageNameContext"
private const val ANALYTICS_EVENTS = "&&events"
/**
 * Resolves to "app:help and support", the page name context of every branch except contact us.
 */
private const val ANALYTICS_PAGE_NAME_CONTENT_APP =
    "app:$ANALYTICS_CAT_HELP_AND_SUPPORT"
/**
 * Resolves to "app:help and support:contact us", used as both the pageNameContext value and the
 * trackState name.
 */
private const val ANALYTICS_PAGE_NAME_CONTENT_CONTACT_US =
    "app:$ANALYTICS_CAT_HELP_AND_SUPPORT:$ANALYTICS_PAGE_ID_CONTACT_US"

class HelpEventTracker @Inject constructor(private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<Any> {

    override fun dispatch(event: Any, callback: () -> Unit) {
        val wrapper = event as BaseAnalyticsDataEventWrapper
        val map = mapper.map(wrapper)
        // These two entries are written before the when, so every matched event carries them. An
        // unmatched trackedEvent still gets them written, but its map is never sent.
        map.put(
            ANALYTICS_PAGE_TYPE,
            ANALYTICS_CAT_HELP
        )
        map.put(
            ANALYTICS_PAGE_PRIMARY_CATEGORY,
            ANALYTICS_CAT_HELP_AND_SUPPORT
        )
        when (wrapper.trackedEvent) {
            "help and support opened" -> {
                // The opened event reports the FAQ page ID, the same ID the FAQ tap uses.
                map.put(
                    ANALYTICS_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_FAQ
                )
                map.put(
                    ANALYTICS_PAGE_NAME_CONTENT,
                    ANALYTICS_PAGE_NAME_CONTENT_APP
                )
                MobileCore.trackState(ANALYTICS_PAGE_NAME_CONTENT_APP, map)
            }
            "help and support tap about" -> {
                map.put(
                    ANALYTICS_EVENTS,
                    ANALYTICS_EVENTS_VALUE
                )
                map.put(
                    ANALYTICS_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_ABOUT
                )
                map.put(
                    ANALYTICS_PAGE_NAME_CONTENT,
                    ANALYTICS_PAGE_NAME_CONTENT_APP
                )
                // Resolves to "help and support:about". The FAQ and call taps follow the same
                // category:pageID pattern.
                MobileCore.trackAction(
                    "$ANALYTICS_CAT_HELP_AND_SUPPORT:$ANALYTICS_PAGE_ID_ABOUT",
                    map
                )
            }
            "help and support tap faq" -> {
                map.put(ANALYTICS_EVENTS, ANALYTICS_EVENTS_VALUE)
                map.put(ANALYTICS_PAGE_INFO_PAGE_ID, ANALYTICS_PAGE_ID_FAQ)
                map.put(
                    ANALYTICS_PAGE_NAME_CONTENT,
                    ANALYTICS_PAGE_NAME_CONTENT_APP
                )
                MobileCore.trackAction("$ANALYTICS_CAT_HELP_AND_SUPPORT:$ANALYTICS_PAGE_ID_FAQ", map)
            }
            "help and support contact us opened" -> {
                map.put(ANALYTICS_PAGE_INFO_PAGE_ID, ANALYTICS_PAGE_ID_CONTACT_US)
                map.put(ANALYTICS_PAGE_NAME_CONTENT, ANALYTICS_PAGE_NAME_CONTENT_CONTACT_US)

                MobileCore.trackState(ANALYTICS_PAGE_NAME_CONTENT_CONTACT_US, map)
            }
            "help and support tap call" -> {
                map.put(ANALYTICS_EVENTS, ANALYTICS_EVENTS_VALUE)
                map.put(
                    ANALYTICS_PAGE_INFO_PAGE_ID,
                    ANALYTICS_PAGE_ID_CALL
                )
                map.put(
                    ANALYTICS_PAGE_NAME_CONTENT,
                    ANALYTICS_PAGE_NAME_CONTENT_APP
                )
                MobileCore.trackAction("$ANALYTICS_CAT_HELP_AND_SUPPORT:$ANALYTICS_PAGE_ID_CALL", map)
            }
        }
    }
}
