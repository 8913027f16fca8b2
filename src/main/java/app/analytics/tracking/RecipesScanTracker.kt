/*
 * Sends recipe scan-search analytics through MobileCore: the two screen events go out as page
 * views with trackState, and the two click events go out as actions with trackAction. dispatch
 * builds a base map with the injected mapper, picks a branch by exact trackedEvent text, writes
 * that branch's page keys and sends the map once; other event names send nothing. The results
 * screen and the recipe click read scan source and result count from a payload cast to their own
 * event type.
 */
package app.analytics.tracking

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.scan.ScanSearchRecipeClickEvent
import app.analytics.scan.ScanSearchResultScreenEvent
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class RecipesScanTracker @Inject constructor(commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Set once from the constructor and read at the start of every dispatch call.
     */
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>> = commonMapper

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val wrapper = event
        // Branch keys are written after mapping, so they replace any same-named keys the mapper
        // produced.
        val params = mapper.map(wrapper)
        when (wrapper.trackedEvent) {
            "Scan search screen" -> {

                params["pageName"] = "market:search:recipe search scan product"

                params["digitalData.page.category.pageType"] = "search page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params["digitalData.page.category.primaryCategory"] = "search"
                params["digitalData.page.pageInfo.pageID"] = "recipe search scan product"
                params["digitalData.page.pageInfo.searchType"] = "recipes"
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:search:recipe search scan product"

                MobileCore.trackState("market:search:recipe search scan product", params)
            }

            "Open scanner" -> {

                params["digitalData.page.category.pageType"] = "search page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params["digitalData.page.category.primaryCategory"] = "search"
                params["digitalData.page.pageInfo.searchType"] = "recipes"
                // Click events report the search bar context "market:search" rather than a page
                // name of their own.
                params["digitalData.page.attributes.pageNameContext"] = "market:search"
                params["digitalData.page.pageInfo.onsiteSearchTerm"] = "scan search"

                MobileCore.trackAction("click:recipe search scan:open scanner from search bar", params)
            }

            "Scan search result screen" -> {

                // The cast throws if the payload is another type, so nothing is sent in that case.
                val event = wrapper.event as ScanSearchResultScreenEvent

                // This is the only branch in this tracker that sets &&events.
                params["&&events"] = "event1"
                params["pageName"] = "market:search:recipe search scan results"

                params["digitalData.page.category.pageType"] = "search page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params["digitalData.page.category.primaryCategory"] = "search"
                params["digitalData.page.pageInfo.pageID"] = "recipe search scan results"
                params["digitalData.page.pageInfo.searchType"] = "recipes"
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:search:recipe search scan results"
                // A null scan source is sent as an empty string, while the result count is written
                // as it comes.
                params["digitalData.search.productScanCombo"] = event.scanSource.orEmpty()
                params["digitalData.page.pageInfo.onsiteSearchResults"] =
                    event.amountRecipes
                params["digitalData.page.pageInfo.onsiteSearchTerm"] = "scan search"

                MobileCore.trackState("market:search:recipe search scan results", params)
            }

            "Click on view recipe result" -> {

                // Same cast rule as the results screen, here with ScanSearchRecipeClickEvent.
                val event = wrapper.event as ScanSearchRecipeClickEvent

                params["digitalData.page.category.pageType"] = "search page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params["digitalData.page.category.primaryCategory"] = "search"
                params["digitalData.page.pageInfo.searchType"] = "recipes"
                params["digitalData.page.attributes.pageNameContext"] = "market:search"
                // Repeats the scan source and result count from the click payload, with the same
                // null handling as the results screen.
                params["digitalData.search.productScanCombo"] = event.scanSource.orEmpty()
                params["digitalData.page.pageInfo.onsiteSearchResults"] =
                    event.amountRecipes
                params["digitalData.page.pageInfo.onsiteSearchTerm"] = "scan search"

                MobileCore.trackAction("click:recipe search scan:click on view results", params)
            }
        }
    }
}
