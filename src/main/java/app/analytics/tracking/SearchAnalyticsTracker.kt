/*
 * Builds analytics payloads for four search interactions and sends each one through
 * MobileCore.trackAction. The injected common mapper first turns the wrapper into a base String
 * map, and dispatch then adds fixed page and component fields plus values read from the wrapped
 * event. The wrapper's trackedEvent text picks the branch, and each branch casts the wrapped event
 * to one concrete event class. The action name sent with the map is fixed for each branch.
 */
package app.analytics.tracking

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject
import recipes.search.IngredientsSearchEvent
import recipes.search.NoResultsEvent
import recipes.search.SuggestedItemClick
import recipes.search.ViewResultsEvent

/**
 * Turns recipe and ingredient search events into one String map each and passes it to MobileCore.trackAction
 * with an action name chosen by eventName.
 */
class SearchAnalyticsTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Handles one wrapper per call. The when below has no else branch, so a trackedEvent outside
     * the four strings sends nothing and returns without error.
     */
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, onDismiss: () -> Unit) {
        with(event) {
            // Start from the common fields. Every key set below is written after this, so a branch
            // value replaces any value the mapper gave the same key.
            val data = commonMapper.map(this)

            // Matching is exact and case sensitive on the whole string; for example, "no results"
            // in lower case matches no branch.
            when (trackedEvent) {
                "Click on suggested item" -> {
                    // The cast assumes the wrapped event fits trackedEvent. If another type
                    // arrives, as throws ClassCastException and trackAction is never reached.
                    val eventResult = this.event as SuggestedItemClick
                    data["&&events"] = "event1, event6"
                    data["digitalData.page.pageInfo.pageID"] = "recipe search page"
                    data["digitalData.page.category.pageType"] = "search page"
                    data["digitalData.page.pageInfo.siteCategory"] = "market"
                    data["digitalData.page.category.primaryCategory"] = "search"
                    data["digitalData.event.eventInfo.componentType"] = "search bar"
                    data["digitalData.page.pageInfo.searchType"] = "recipes"
                    data["digitalData.page.attributes.pageNameContext"] = "market:search:recipe search page"
                    data["digitalData.page.pageInfo.autoSearchTermClicked"] = eventResult.autoSuggestedTerm
                    // For example, suggestionSelected = true gives "sticky search bar", and false
                    // gives "header search bar".
                    data["digitalData.event.eventInfo.componentName"] = if (eventResult.suggestionSelected) "sticky search bar" else "header search bar"
                    data["digitalData.page.pageInfo.onsiteSearchTerm"] = eventResult.searchQuery
                    MobileCore.trackAction(
                        "click:search bar:click suggested term", data
                    )
                }
                "No results" -> {
                    // Same cast rule as the first branch: the wrapped event must be a
                    // NoResultsEvent.
                    val eventResult = this.event as NoResultsEvent
                    data["&&events"] = "event1, event2"
                    data["digitalData.page.category.pageType"] = "search page"
                    data["digitalData.page.pageInfo.siteCategory"] = "market"
                    data["digitalData.page.pageInfo.pageID"] = "recipe search page"
                    data["digitalData.page.category.primaryCategory"] = "search"
                    data["digitalData.page.pageInfo.searchType"] = "recipes"
                    data["digitalData.page.attributes.pageNameContext"] = "market:search:recipe search page"
                    data["digitalData.event.eventInfo.componentType"] = "tile"
                    data["digitalData.event.eventInfo.componentName"] = "search result tile"
                    // This branch reads no count from the event, so the result total is the fixed
                    // text "0".
                    data["digitalData.page.pageInfo.onsiteSearchResults"] = "0"
                    // A null searchQuery is sent as an empty string, so the key is still present.
                    data["digitalData.page.pageInfo.onsiteSearchTerm"] = eventResult.searchQuery.orEmpty()
                    MobileCore.trackAction("search:no results", data)
                }
                "View results" -> {
                    val eventResult = this.event as ViewResultsEvent
                    data["&&events"] = "event1"
                    data["digitalData.page.category.pageType"] = "search page"
                    data["digitalData.page.pageInfo.siteCategory"] = "market"
                    data["digitalData.page.pageInfo.pageID"] = "recipe search page"
                    data["digitalData.page.category.primaryCategory"] = "search"
                    data["digitalData.page.pageInfo.searchType"] = "recipes"
                    data["digitalData.page.attributes.pageNameContext"] = "market:search:recipe search page"
                    data["digitalData.event.eventInfo.componentType"] = "tile"
                    data["digitalData.event.eventInfo.componentName"] = "search result tile"
                    // The recipe count is put into the map as given, with no check against zero or
                    // an empty value.
                    data["digitalData.page.pageInfo.onsiteSearchResults"] = eventResult.amountRecipes
                    // A null searchedTerm becomes an empty string, as in the no-results branch.
                    data["digitalData.page.pageInfo.onsiteSearchTerm"] = eventResult.searchedTerm.orEmpty()
                    MobileCore.trackAction(
                        "display:recipes:display recipe results", data
                    )
                }
                "Ingredients search" -> {
                    // Same cast rule as the other branches. This branch describes a shopping list
                    // page, so pageType, pageID and searchType differ from the three recipe
                    // branches.
                    val eventResult = this.event as IngredientsSearchEvent
                    data["&&events"] = "event1"
                    data["digitalData.page.category.pageType"] = "my list"
                    data["digitalData.page.pageInfo.siteCategory"] = "market"
                    data["digitalData.page.pageInfo.pageID"] = "my shopping list details"
                    data["digitalData.page.category.primaryCategory"] = "search"
                    data["digitalData.page.pageInfo.searchType"] = "product"
                    data["digitalData.page.attributes.pageNameContext"] = "market:search:my shopping list details"
                    data["digitalData.event.eventInfo.componentType"] = "button"
                    data["digitalData.event.eventInfo.componentName"] = "view result"
                    // Unlike the recipe branches, the query and the ingredient count are written
                    // as given, without orEmpty.
                    data["digitalData.page.pageInfo.onsiteSearchTerm"] = eventResult.searchQuery
                    data["digitalData.page.pageInfo.onsiteSearchResults"] = eventResult.amountIngredients
                    MobileCore.trackAction(
                        "display:shopping lists:display ingredients results", data
                    )
                }
            }
        }
    }
}
