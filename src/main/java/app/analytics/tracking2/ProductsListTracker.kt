/*
 * Sends a list page state to Adobe Mobile Core when a products list opens. The payload's category
 * tree is flattened once for the page name and again for the first two category levels. The joined
 * page name serves both as pageNameContext and as the state name.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analyticsutils.describeLoginState
import analyticsutils.flattenCategoryPath
import app.analytics.events2.ProductsListOpenedEvent
import app.analytics12.AnalyticsUtils.joinCategoryKeys
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

internal class ProductsListTracker @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, onComplete: () -> Unit) {
        // Only products_list_opened is handled. For any other event name the mapper is not even
        // called.
        if (event.trackedEvent == "products_list_opened") {
            val contextData = commonMapper.map(event)

            val payload = event.event as ProductsListOpenedEvent
            val categoryPath = payload.categoryTree?.flattenCategoryPath()
            // A missing category tree is passed as an empty path rather than skipping the join.
            val categoryName = joinCategoryKeys(
                "list pages",
                "app:",
                categoryPath ?: emptyList()
            )

            contextData["digitalData.page.category.pageType"] = "list pages"
            contextData["digitalData.user.profile.attributes.loginStatus"] = event.describeLoginState()

            categoryName?.let { categoryNameContext ->
                contextData["digitalData.page.attributes.pageNameContext"] = categoryNameContext
            }

            // Index 0 of the flattened path becomes primaryCategory and index 1 becomes
            // subCategory1. A path shorter than that leaves the missing keys unset.
            payload.categoryTree
                ?.flattenCategoryPath()
                ?.firstOrNull()
                ?.name
                ?.let { primaryCategory ->
                    contextData["digitalData.page.category.primaryCategory"] = primaryCategory
                }
            payload.categoryTree
                ?.flattenCategoryPath()
                ?.getOrNull(1)
                ?.name
                ?.let { subcategory1 ->
                    contextData["digitalData.page.category.subCategory1"] = subcategory1
                }

            contextData["digitalData.page.pageInfo.pageID"] = "list pages"

            // payload.page, when present, is stored as a string under numberOfProducts.
            payload.page?.let { numberOfProducts ->
                contextData["digitalData.page.attributes.numberOfProducts"] = numberOfProducts.toString()
            }
            MobileCore.trackState(
                categoryName,
                contextData
            )
        }
    }
}
