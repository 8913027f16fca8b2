/*
 * Turns recipe-list analytics events into key/value maps and sends each one through MobileCore, as
 * a page view with trackState or as an interaction with trackAction. dispatch first lets the
 * injected mapper build a shared base map. It then picks a branch by the wrapper's trackedEvent
 * text, writes that branch's keys into the map and sends it once. Three branches cast the
 * wrapper's payload to a specific event type to read its fields. The filter branch flattens a map
 * of filter groups into numbered type and value slots through buildFilterParams, which walks the
 * map's values in step with its keys, and defaultParams supplies the page ID and primary category
 * shared by four branches.
 */
package app.analytics.tracking

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import recipes2.AddFavoriteEvent
import recipes2.RemoveFavoriteEvent
import recipes2.UseFilterEvent
import javax.inject.Inject

class RecipesListTracker @Inject constructor(commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    /**
     * The only state the tracker holds; it is set once in init and read at the start of every
     * dispatch call to build the base parameter map.
     */
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>

    init {
        this.mapper = commonMapper
    }

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val wrapper = event
        // The base map comes from the common mapper and is filled in place. Every assignment below
        // runs after it, so a branch key with the same name replaces whatever the mapper produced.
        val params: MutableMap<String, String> = mapper.map(wrapper)
        // Matching is on exact trackedEvent text; a name not listed here takes no branch, and
        // nothing is tracked for it.
        when (wrapper.trackedEvent) {
            "View recipes" -> {

                params["pageName"] = "market:search:recipe search page"
                params["digitalData.page.category.pageType"] = "recipe list page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                // Adds pageID and primaryCategory, both "recipes-inspiration"; none of the keys
                // set just above are overwritten.
                params.putAll(defaultParams())

                MobileCore.trackState("market:search:recipe search page", params)
            }
            "Load more recipes" -> {

                params["digitalData.page.category.pageType"] = "recipe list page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                // Sets pageID and primaryCategory by hand instead of through defaultParams, so
                // primaryCategory here is "recipe", not "recipes-inspiration".
                params["digitalData.page.pageInfo.pageID"] = "recipes-inspiration"
                params["digitalData.page.category.primaryCategory"] = "recipe"

                params["digitalData.event.eventInfo.componentType"] = "cta"
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:recipe:recipes-inspiration"
                params["digitalData.event.eventInfo.componentName"] = "load more button"

                MobileCore.trackAction("click:recipes:load more recipes", params)
            }
            "View favorite recipe" -> {

                // defaultParams is not applied in this branch, so pageID stays "recipes-favorites"
                // and primaryCategory stays "recipes-inspiration".
                params["pageName"] = "market:recipes-inspiration:recipes-favorites"
                params["digitalData.page.category.pageType"] = "recipe list page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"
                params["digitalData.page.pageInfo.pageID"] = "recipes-favorites"
                params["digitalData.page.category.primaryCategory"] = "recipes-inspiration"

                MobileCore.trackState("market:recipes-inspiration:recipes-favorites", params)
            }
            "Use filter" -> {

                // The payload must be a UseFilterEvent; any other type makes the cast throw before
                // anything is sent.
                val useFilterEvent = wrapper.event as UseFilterEvent

                params["digitalData.page.category.pageType"] = "recipe list page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params.putAll(defaultParams())

                params["digitalData.event.eventInfo.componentType"] = "filter"
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:search:recipe search page"
                params["digitalData.event.eventInfo.componentName"] = "side filters"
                // The event's own count is sent as given; it is not checked against the number of
                // filter groups in the map below.
                params["digitalData.page.filters.numberUsed"] = useFilterEvent.amountFiltersUsed
                val filterMap: Map<String, List<String>> = useFilterEvent.filter

                // This iterator feeds the typeN slots in key order, while buildFilterParams walks
                // the values of the same map. The pairing relies on a map's keys and values
                // iterating in the same order.
                val keyIterator = filterMap.keys.iterator()
                // The number of filter groups decides how many slots are filled: 1 to 4 groups
                // fill that many, and 5 to 10 fill only the first five. Zero groups, or more than
                // ten, add no filter keys. Example: {diet=[vegan, keto, paleo, nuts],
                // time=[quick]} gives type1=diet and type1Value1 to type1Value3 = vegan, keto,
                // paleo, then type2=time and type2Value1=quick.
                params.putAll(when (filterMap.keys.size) {
                    1 -> {
                        mapOf("digitalData.page.filters.type1" to keyIterator.next()) +
                            buildFilterParams(listOf("digitalData.page.filters.type1"), filterMap)
                    }

                    2 -> {
                        mapOf(
                            Pair("digitalData.page.filters.type1", keyIterator.next()),
                            Pair("digitalData.page.filters.type2", keyIterator.next())
                        ) +
                            buildFilterParams(
                                listOf(
                                    "digitalData.page.filters.type1",
                                    "digitalData.page.filters.type2"
                                ),
                                filterMap
                            )
                    }

                    3 -> {
                        mapOf(
                            Pair("digitalData.page.filters.type1", keyIterator.next()),
                            Pair("digitalData.page.filters.type2", keyIterator.next()),
                            Pair("digitalData.page.filters.type3", keyIterator.next())
                        ) +
                            buildFilterParams(
                                listOf(
                                    "digitalData.page.filters.type1",
                                    "digitalData.page.filters.type2",
                                    "digitalData.page.filters.type3"
                                ),
                                filterMap
                            )
                    }

                    4 -> {
                        mapOf(
                            Pair("digitalData.page.filters.type1", keyIterator.next()),
                            Pair("digitalData.page.filters.type2", keyIterator.next()),
                            Pair("digitalData.page.filters.type3", keyIterator.next()),
                            Pair("digitalData.page.filters.type4", keyIterator.next())
                        ) +
                            buildFilterParams(
                                listOf(
                                    "digitalData.page.filters.type1",
                                    "digitalData.page.filters.type2",
                                    "digitalData.page.filters.type3",
                                    "digitalData.page.filters.type4"
                                ),
                                filterMap
                            )
                    }

                    in 5..10 -> {
                        // Only five slots exist, so groups six to ten are dropped. The key
                        // iterator and the value iterator each stop after five entries, so they
                        // stay paired.
                        mapOf(
                            Pair("digitalData.page.filters.type1", keyIterator.next()),
                            Pair("digitalData.page.filters.type2", keyIterator.next()),
                            Pair("digitalData.page.filters.type3", keyIterator.next()),
                            Pair("digitalData.page.filters.type4", keyIterator.next()),
                            Pair("digitalData.page.filters.type5", keyIterator.next())
                        ) +
                            buildFilterParams(
                                listOf(
                                    "digitalData.page.filters.type1",
                                    "digitalData.page.filters.type2",
                                    "digitalData.page.filters.type3",
                                    "digitalData.page.filters.type4",
                                    "digitalData.page.filters.type5"
                                ),
                                filterMap
                            )
                    }

                    else -> {
                        // Reached for an empty filter map or more than ten groups; the event is
                        // still sent with numberUsed and the other keys above.
                        emptyMap()
                    }
                })

                MobileCore.trackAction("click:filter:apply filter", params)
            }
            "Add to favorites recipes" -> {

                // The cast throws if the payload is not an AddFavoriteEvent, so nothing is sent in
                // that case.
                val addFavoriteEvent = wrapper.event as AddFavoriteEvent

                // Add and delete send the same events value and the same fields; only the action
                // name passed to MobileCore.trackAction tells them apart.
                params["&&events"] = "event52"
                params["digitalData.page.category.pageType"] = "recipe details page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params.putAll(defaultParams())

                params["digitalData.event.eventInfo.componentType"] = "tile"
                // A null recipe name is sent as an empty string. Complexity and ID are written as
                // they come from the event.
                params["digitalData.page.attributes.recipeName"] = addFavoriteEvent.recipeName.orEmpty()
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:search:recipe search page"
                params["digitalData.page.attributes.recipeComplexity"] =
                    addFavoriteEvent.recipeComplexity
                params["digitalData.event.eventInfo.componentName"] = "recipe tile"
                params["digitalData.page.attributes.recipeID"] = addFavoriteEvent.recipeId

                MobileCore.trackAction("click:recipes:add to favorites", params)
            }
            "Delete from favorite recipes" -> {

                // Same cast rule as the add branch: a payload that is not a RemoveFavoriteEvent
                // throws before tracking.
                val removeFavoriteEvent = wrapper.event as RemoveFavoriteEvent

                params["&&events"] = "event52"
                params["digitalData.page.category.pageType"] = "recipe details page"
                params["digitalData.page.pageInfo.siteCategory"] = "market"

                params.putAll(defaultParams())

                params["digitalData.event.eventInfo.componentType"] = "tile"
                params["digitalData.page.attributes.recipeName"] =
                    removeFavoriteEvent.recipeName.orEmpty()
                params["digitalData.page.attributes.pageNameContext"] =
                    "market:search:recipe search page"
                params["digitalData.page.attributes.recipeComplexity"] =
                    removeFavoriteEvent.recipeComplexity
                params["digitalData.event.eventInfo.componentName"] = "recipe tile"
                params["digitalData.page.attributes.recipeID"] = removeFavoriteEvent.recipeId

                // Apart from the action name, every key written for a delete matches the add
                // branch.
                MobileCore.trackAction("click:recipes:delete from favorites", params)
            }
        }
    }

    /**
     * Returns a new map on each call. It is merged into params after the page type and site
     * category, so its two keys replace any same-named keys already present, including any from
     * the mapper.
     */
    fun defaultParams(): Map<String, String> = mapOf(
        Pair("digitalData.page.pageInfo.pageID", "recipes-inspiration"),
        Pair("digitalData.page.category.primaryCategory", "recipes-inspiration")
    )

    companion object {
        // Pairs each filter key with the next filter's values and reports at most three of them
        @JvmStatic
        fun buildFilterParams(
            keys: List<String>, filterMap: Map<String, List<String>>
        ): LinkedHashMap<String, String> {
            // Values are taken one list per slot, in the map's iteration order, so the Nth slot
            // gets the Nth group's values. Passing more keys than the map has entries would make
            // next() throw; both callers pass at most as many keys as there are groups.
            val filterStates = filterMap.values.iterator()
            val map: LinkedHashMap<String, String> = LinkedHashMap()
            // map is used only for its side effect of filling the result; the list it returns is
            // discarded.
            keys.map { key: String ->
                val filterState = filterStates.next()
                val params: Map<String, String>

                // The slot name chooses the prefix for its value keys. A name outside type1 to
                // type5 still uses up one value list but adds nothing.
                when (key) {
                    "digitalData.page.filters.type1" -> {
                        params = with(filterState) {
                            // A list of one or two values is sent whole, and 3 to 12 values keep
                            // only the first three. An empty list, or more than 12 values, adds no
                            // value keys for this slot while its typeN key is still sent. Example:
                            // [a, b, c, d] gives type1Value1=a, type1Value2=b, type1Value3=c.
                            when {
                                size == 1 -> mapOf("digitalData.page.filters.type1Value1" to this[0])
                                size == 2 -> mapOf(
                                    "digitalData.page.filters.type1Value1" to this[0],
                                    "digitalData.page.filters.type1Value2" to this[1]
                                )

                                size in 3..12 -> mapOf(
                                    "digitalData.page.filters.type1Value1" to this[0],
                                    "digitalData.page.filters.type1Value2" to this[1],
                                    "digitalData.page.filters.type1Value3" to this[2]
                                )

                                else -> emptyMap()
                            }
                        }
                    }

                    "digitalData.page.filters.type2" -> {
                        params = with(filterState) {
                            when {
                                size == 1 -> mapOf("digitalData.page.filters.type2Value1" to this[0])
                                size == 2 -> mapOf(
                                    "digitalData.page.filters.type2Value1" to this[0],
                                    "digitalData.page.filters.type2Value2" to this[1]
                                )

                                size in 3..12 -> mapOf(
                                    "digitalData.page.filters.type2Value1" to this[0],
                                    "digitalData.page.filters.type2Value2" to this[1],
                                    "digitalData.page.filters.type2Value3" to this[2]
                                )

                                else -> emptyMap()
                            }
                        }
                    }

                    "digitalData.page.filters.type3" -> {
                        params = with(filterState) {
                            when {
                                size == 1 -> mapOf("digitalData.page.filters.type3Value1" to this[0])
                                size == 2 -> mapOf(
                                    "digitalData.page.filters.type3Value1" to this[0],
                                    "digitalData.page.filters.type3Value2" to this[1]
                                )

                                size in 3..12 -> mapOf(
                                    "digitalData.page.filters.type3Value1" to this[0],
                                    "digitalData.page.filters.type3Value2" to this[1],
                                    "digitalData.page.filters.type3Value3" to this[2]
                                )

                                else -> emptyMap()
                            }
                        }
                    }

                    "digitalData.page.filters.type4" -> {
                        params = with(filterState) {
                            when {
                                size == 1 -> mapOf("digitalData.page.filters.type4Value1" to this[0])
                                size == 2 -> mapOf(
                                    "digitalData.page.filters.type4Value1" to this[0],
                                    "digitalData.page.filters.type4Value2" to this[1]
                                )

                                size in 3..12 -> mapOf(
                                    "digitalData.page.filters.type4Value1" to this[0],
                                    "digitalData.page.filters.type4Value2" to this[1],
                                    "digitalData.page.filters.type4Value3" to this[2]
                                )

                                else -> emptyMap()
                            }
                        }
                    }

                    "digitalData.page.filters.type5" -> {
                        // Follows the same size rules as the other four slots, with type5 keys.
                        params = with(filterState) {
                        when {
                            size == 1 -> mapOf("digitalData.page.filters.type5Value1" to this[0])
                            size == 2 -> mapOf(
                                "digitalData.page.filters.type5Value1" to this[0],
                                "digitalData.page.filters.type5Value2" to this[1]
                            )

                            size in 3..12 -> mapOf(
                                "digitalData.page.filters.type5Value1" to this[0],
                                "digitalData.page.filters.type5Value2" to this[1],
                                "digitalData.page.filters.type5Value3" to this[2]
                            )

                            else -> emptyMap()
                        }
                        }

                    }

                    else -> {
                        params = emptyMap()
                    }
                }

                // Value keys differ for each slot, so a later slot never overwrites an earlier
                // one.
                map.putAll(params)
            }

            // Because this is a LinkedHashMap, the entries stay in slot order, with all type1
            // values before type2.
            return map
        }
    }
}
