/*
 * Turns search analytics events into Adobe Mobile Core calls. A suggestion click is sent as an
 * action and a shown results list is sent as a state. Each call starts from the map that the
 * injected mapper builds from the wrapper. It then adds or overwrites fixed search page keys and
 * event-specific values before sending. Events with any other name send nothing.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.mapping3.Mapper
import app.tracking.search.SearchResultsShownEvent
import app.tracking.search.SearchSuggestionClickEvent

class SearchEventHandler @Inject constructor(
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {
    /**
     * rawEvent must be a BaseAnalyticsDataEventWrapper, or the cast throws ClassCastException
     * before anything is sent.
     */
    override fun dispatch(rawEvent: Any, callback: () -> Unit) {
        val wrapper = rawEvent as BaseAnalyticsDataEventWrapper
        val name = wrapper.trackedEvent
        val inner = wrapper.event
        // The event name picks both the branch and the type the inner event is cast to, so a name
        // paired with another event type throws ClassCastException.
        if (name == "search_click_on_suggestion") {
            val event = inner as SearchSuggestionClickEvent

            val trackingName: String
            // Sent as &&events. A suggestion from history gives "event1, event85" and the action
            // name "successful search". Any other suggestion gives "event1" alone and the header
            // suggested keyword name.
            var events = "event1"
            if (event.fromHistory) {
                events += ", event85"
                trackingName = "successful search"
            } else {
                trackingName = "search:header search:suggested keyword"
            }
            val data = mapper.map(wrapper)
            data["digitalData.page.attributes.pageNameContext"] = "search:search results:products"
            data["digitalData.page.category.pageType"] = "search page"
            data["digitalData.page.category.primaryCategory"] = "search"
            data["digitalData.page.pageInfo.pageID"] = "search results:products"
            data["digitalData.page.pageInfo.searchType"] = "product"
            data["digitalData.page.pageInfo.siteCategory"] = "search"
            // Both numbers are sent as plain decimal strings. For example, 12 results and position
            // 3 give "12" and "3", so onsiteSearchResults carries the clicked position here.
            data["digitalData.page.attributes.numberOfProducts"] = event.resultCount.toString()
            data["digitalData.page.pageInfo.onsiteSearchResults"] = event.position.toString()
            data["digitalData.page.pageInfo.onsiteSearchTerm"] = event.query
            data["&&events"] = events
            MobileCore.trackAction(trackingName, data)
        } else if (name == "search_results_shown") {
            val event = inner as SearchResultsShownEvent
            val data = mapper.map(wrapper)
            val count: String
            var events = "event1"
            val resultCount = event.resultCount
            // A count of zero or below is sent as the word "zero" and adds event2. For example, 0
            // gives "zero" with "event1, event2", while 7 gives "7" with "event1" only.
            if (resultCount > 0) {
                count = resultCount.toString()
            } else {
                count = "zero"
                events += ", event2"
            }
            data["digitalData.page.category.pageType"] = "search page"
            data["digitalData.page.category.primaryCategory"] = "search"
            data["digitalData.page.pageInfo.siteCategory"] = "search"
            data["digitalData.page.pageInfo.pageID"] = "search results:products"
            data["digitalData.page.pageInfo.searchType"] = "product"
            data["digitalData.page.attributes.pageNameContext"] = "search:search results:products"
            // The same count string fills both onsiteSearchResults and numberOfProducts in this
            // branch.
            data["digitalData.page.pageInfo.onsiteSearchResults"] = count
            data["digitalData.page.attributes.numberOfProducts"] = count
            data["digitalData.page.pageInfo.onsiteSearchTerm"] = event.query.toString()
            data["&&events"] = events
            // The page name sent here matches the pageNameContext set above.
            MobileCore.trackState("search:search results:products", data)
        }
    }
}
