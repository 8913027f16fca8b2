/*
 * Turns sort-and-filter analytics events into Adobe MobileCore calls. Each dispatch starts from
 * the context map that the injected common mapper builds for the wrapper. It then adds page keys
 * chosen by the wrapper's trackedEvent string. Opening the filter screen or one of its category or
 * brand pages is sent as a page state, and applying filters is sent as an action. The two sub-page
 * events share trackFilterPageOpened after each sets its own pageID, and applyFilter flattens the
 * chosen facets into numbered keys. A tracked event that matches no branch sends nothing.
 */
package app.analytics.tracking2

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import app.filter.OpenSortAndFilter
import app.filter.OpenSpecificFilterPage
import app.filter.UseFilterEvent
import javax.inject.Inject
import app.mapping3.Mapper
import analytics4.BaseAnalyticsDataEventWrapper

class FilterAnalyticsHandler @Inject constructor(
    private val commonMapper: @JvmSuppressWildcards Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        data: BaseAnalyticsDataEventWrapper,
        callback: () -> Unit
    ) {
        val map = commonMapper.map(data)
        when (data.trackedEvent) {
            "open_filter" -> {
                // The cast throws ClassCastException when open_filter arrives with another event
                // type; resultsNumber is sent as text, so 42 becomes "42".
                val event = data.event as OpenSortAndFilter
                map["digitalData.page.category.pageType"] = "search page"
                map["digitalData.page.category.primaryCategory"] = "search"
                map["digitalData.page.attributes.pageNameContext"] = "app:search results:products"
                map["digitalData.page.pageInfo.pageID"] = "search results:sort and filter"
                map["digitalData.page.pageInfo.onsiteSearchResults"] = event.resultsNumber.toString()
                map["digitalData.page.pageInfo.onsiteSearchTerm"] = event.query
                MobileCore.trackState("app:search results:products", map)
            }
            "open_categories_filter" -> {
                map["digitalData.page.pageInfo.pageID"] = "search results:sort and filter:categories"
                trackFilterPageOpened(data, map)
            }
            "open_brands_filter" -> {
                map["digitalData.page.pageInfo.pageID"] = "search results:sort and filter:brands"
                trackFilterPageOpened(data, map)
            }
        }
        // apply_filter is matched in a separate when after the page events; the event strings
        // differ, so at most one of the two blocks acts on a call.
        when (data.trackedEvent) {
            "apply_filter" -> applyFilter(data, map)
        }
    }

    // Reports up to five facets with up to three values each
    private fun applyFilter(
        eventWrapper: BaseAnalyticsDataEventWrapper,
        map: MutableMap<String, String>
    ) {
        val event = eventWrapper.event as UseFilterEvent
        // Only the first five entries in the facets map's iteration order are reported; later ones
        // are dropped without error.
        val facets = event.facets.entries.take(5)
        val categoryTree: List<String> = event.categoryTree

        // Example: categoryTree ["food", "dairy"] gives "app:food:dairy:list pages",
        // primaryCategory "food" and subCategory1 "dairy"; the two category keys stay unset when
        // the tree is shorter.
        map["digitalData.page.attributes.pageNameContext"] =
            categoryTree.joinToString(":", "app:", ":list pages")
        map["digitalData.page.pageInfo.pageID"] = "list pages"
        map["digitalData.page.category.pageType"] = "list pages"
        categoryTree.firstOrNull()?.let {
            map["digitalData.page.category.primaryCategory"] = it
        }
        categoryTree.getOrNull(1)?.let { map["digitalData.page.category.subCategory1"] = it }

        // numberUsed counts reported values, not facets, because each facet yields one element per
        // kept value, so it ranges from 0 to 15. Example: {manufacturerNameFacet: [a, b, c, d],
        // BIO: [x]} writes digitalData.page.filters.type1 = brand, type1Value1..type1Value3 = a,
        // b, c, then type2 = BIO and type2Value1 = x, and numberUsed is 4.
        val numberUsed = facets
            .asSequence()
            .flatMapIndexed { index: Int, (facetCode, values): Map.Entry<String, List<String>> ->
                val filterIndex = index + 1
                val filterType = "filters.type"
                val filterPrefix = "digitalData.page.$filterType"
                val facetIndex = "${filterPrefix}$filterIndex"

                // An unknown facet code throws IllegalArgumentException, which ends dispatch after
                // the keys for earlier facets were written and before any action is sent.
                map[facetIndex] = when (facetCode) {
                    "BIO" -> "BIO"
                    "promotions" -> "promotions"
                    "littleLion" -> "littleLion"
                    "LowPrice" -> "LowPrice"
                    "manufacturerNameFacet" -> "brand"
                    "rootCategoryNameFacet", "facetCategories" -> "categories"
                    else -> throw IllegalArgumentException("Illegal facet code: $facetCode")
                }
                // A facet with an empty value list still gets its type key but adds nothing to
                // numberUsed.
                values.take(3)
                    .withIndex()
                    .map { (valIndex, value) ->
                        val valueIndex = valIndex + 1
                        val valueType = "Value"
                        val facetValue = "$facetIndex$valueType$valueIndex"
                        map[facetValue] = value
                    }
            }
            .toList()
            .size

        map["digitalData.page.filters.numberUsed"] = numberUsed.toString()
        // If every kept facet had no values, no action is sent, although numberUsed "0" is already
        // in the map.
        if (numberUsed > 0) {
            MobileCore.trackAction("product list:use filter", map)
        }
    }

    private fun trackFilterPageOpened(
        eventWrapper: BaseAnalyticsDataEventWrapper,
        map: MutableMap<String, String>
    ) {
        // Throws ClassCastException if the event is not an OpenSpecificFilterPage.
        val event = eventWrapper.event as OpenSpecificFilterPage
        map["digitalData.page.category.pageType"] = "search page"
        map["digitalData.page.category.primaryCategory"] = "search"
        map["digitalData.page.attributes.pageNameContext"] = "app:search results:products"
        map["digitalData.page.pageInfo.onsiteSearchTerm"] = event.query
        MobileCore.trackState("app:search results:products", map)
    }
}
