/*
 * Reports list and basket product actions through MobileCore.trackAction. dispatch casts the event
 * to a BaseAnalyticsDataEventWrapper, takes the mapper's map and marks it as a list page. Then,
 * for each trackedEvent, it casts the wrapped payload to that event's type and adds a products tag
 * from AnalyticsUtils, category tags from buildCategoryTags, an optional product count from
 * findProductsCount and an events entry. The two companion functions depend only on their
 * arguments and can be called on their own.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics12.AnalyticsUtils
import be.dralera.analytics.api.events.content.AddProductBasket
import be.dralera.analytics.api.events.content.AddProductList
import be.dralera.analytics.api.events.content.RemoveProductFromBasket
import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct
import com.adobe.marketing.mobile.MobileCore
import java.util.LinkedHashMap
import javax.inject.Inject

class ProductListEventTracker @Inject constructor(private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<Any> {

    companion object {
        // Page name context and category attributes derived from the category path of the tree
        fun buildCategoryTags(categoryTree: TrackedCategoryTree?): LinkedHashMap<String, String> {
            // A null tree gives an empty category list. For a flattened path [A, B, C],
            // subCategory1 is B (the second entry) and primaryCategory is C (the last entry). With
            // [A], only primaryCategory A is written, and with an empty list neither is.
            // pageNameContext is left out whenever buildPageNameContext returns null.
            val tags = LinkedHashMap<String, String>()
            val categories = categoryTree?.let { AnalyticsUtils.flattenCategoryPath(it) }
                ?: emptyList()

            val pageNameContext = AnalyticsUtils.buildPageNameContext("list pages", "app:", categories)
            if (pageNameContext != null) {
                tags.put("digitalData.page.attributes.pageNameContext", pageNameContext)
            }
            categories.getOrNull(1)?.let { tags.put("digitalData.page.category.subCategory1", it.name) }
            categories.lastOrNull()?.let { tags.put("digitalData.page.category.primaryCategory", it.name) }

            return tags
        }

        // Products count of the product's category, else of the lowest-level category of the tree
        fun findProductsCount(product: TrackedProduct, categoryTree: TrackedCategoryTree?): Int? {
            // The elvis applies to the whole first chain. If the product has no category code, the
            // tree is null, the code has no entry or that entry's count is null, the entry under
            // lowestLevelCode is tried instead. Null is returned when both miss. Example: product
            // code "X" absent from the tree falls back to the lowest-level entry's count.
            return product.category?.code?.let { categoryTree?.tree?.get(it)?.productsCount }
                ?: categoryTree?.tree?.get(categoryTree?.lowestLevelCode)?.productsCount
        }
    }

    override fun dispatch(event: Any, callback: () -> Unit) {
        val wrapper = event as BaseAnalyticsDataEventWrapper
        val map = mapper.map(wrapper)
        // These three entries are set for every event before the when. buildCategoryTags never
        // writes these keys, so the later putAll leaves them unchanged.
        map.put("digitalData.page.category.pageType", "list pages")
        map.put("digitalData.page.pageInfo.pageID", "list pages")
        map.put("digitalData.page.attributes.addCardLocation", "list pages")

        when (wrapper.trackedEvent) {
            "order_added_to_list" -> {

                val event = wrapper.event as AddProductList
                val product = event.product

                map.put(
                    "&&events",
                    "event24"
                )
                // isFirstList true reports "no active list", and false reports "list created".
                map.put(
                    "digitalData.user.profile.attributes.listCreationStatus",
                    if (event.isFirstList) "no active list" else "list created"
                )
                // Only this branch passes an evar array and quantity 2. The basket branches
                // instead pass an events value and quantity 6.
                map.put(
                    "&&products",
                    AnalyticsUtils.buildProductTrackingTag(
                        product,
                        events = null,
                        eventsValue = null,
                        evar = arrayOf("eVar92=Unavailable"),
                        quantity = 2
                    )
                )
                // putAll replaces mapper entries under the same keys with the category-derived
                // values.
                map.putAll(buildCategoryTags(event.categoryTree))

                val productsCount = findProductsCount(product, event.categoryTree)
                // The count is written only when a tree entry supplied one; otherwise the map
                // carries no numberOfProducts entry. The two basket branches repeat this rule.
                if (productsCount != null) {
                    map.put(
                        "digitalData.page.attributes.numberOfProducts",
                        productsCount.toString()
                    )
                }

                MobileCore.trackAction("add product to list", map)
            }
            "order_added_to_basket" -> {
                val event = wrapper.event as AddProductBasket
                val product = event.product
                map.put(
                    "&&products",
                    AnalyticsUtils.buildProductTrackingTag(
                        product,
                        events = "event36",
                        eventsValue = null,
                        evar = null,
                        quantity = 6
                    )
                )
                map.putAll(buildCategoryTags(event.categoryTree))

                val productsCount = findProductsCount(product, event.categoryTree)
                if (productsCount != null) {
                    map.put(
                        "digitalData.page.attributes.numberOfProducts",
                        productsCount.toString()
                    )
                }

                // An empty basket adds scOpen to the events and changes the first MobileCore.trackAction
                // argument to "add product:open".
                if (event.basketEmpty) {
                    map.put(
                        "&&events",
                        "scAdd, event36, scOpen"
                    )
                    MobileCore.trackAction(
                        "add product:open",
                        map
                    )
                } else {
                    // A non-empty basket sends the same events without scOpen, under the plain
                    // action name "add product".
                    map.put(
                        "&&events",
                        "scAdd, event36"
                    )
                    MobileCore.trackAction("add product", map)
                }

            }
            "order_removed_from_basket" -> {
                val event = wrapper.event as RemoveProductFromBasket
                val product = event.product

                map.put(
                    "&&products",
                    AnalyticsUtils.buildProductTrackingTag(
                        product,
                        events = "event86",
                        eventsValue = null,
                        evar = null,
                        quantity = 6
                    )
                )

                map.putAll(buildCategoryTags(event.categoryTree))
                val productsCount = findProductsCount(product, event.categoryTree)

                if (productsCount != null) {
                    map.put(
                        "digitalData.page.attributes.numberOfProducts",
                        productsCount.toString()
                    )
                }

                // The events entry starts with event86, the same value passed as events to the
                // products tag above, followed by scRemove.
                map.put(
                    "&&events",
                    "event86, scRemove"
                )
                MobileCore.trackAction("remove product from basket", map)
            }
        }

    }
}
