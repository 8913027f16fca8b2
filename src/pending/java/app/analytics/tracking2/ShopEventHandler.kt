/*
 * Sends shop screen, header banner and header category analytics to Adobe Mobile Core. dispatch
 * builds the base map from the wrapper and picks a branch by event name. A category click derives
 * its primary category, page context and action name from the clicked category tree. It falls back
 * to the lowest level code when the tree or its names are missing. Names with no branch send
 * nothing.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.mapping3.Mapper
import app.analytics.category.ProductCategoryClickEvent
import utils.flattenCategoryPath
import utils.joinCategoryKeys

class ShopEventHandler @Inject constructor(commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<Any> {

    private val mapper = commonMapper

    override fun dispatch(event: Any, callback: () -> Unit) {
        // event must be a BaseAnalyticsDataEventWrapper, or the cast throws ClassCastException.
        val wrapper = event as BaseAnalyticsDataEventWrapper
        val data = mapper.map(wrapper)

        when (wrapper.trackedEvent) {
            "shop_screen_opened" -> {
                data["digitalData.page.category.pageType"] = "category listing page"
                data["digitalData.page.pageInfo.siteCategory"] = "search"
                data["digitalData.page.pageInfo.pageID"] = "category selection"

                MobileCore.trackState("market:category selection", data)
            }

            "header_banner_click" -> {
                data["digitalData.page.attributes.pageNameContext"] = "app:shop:header-banner"
                data["digitalData.page.category.pageType"] = "shop"
                data["digitalData.page.pageInfo.siteCategory"] = "app"
                data["digitalData.page.category.primaryCategory"] = "shop"
                data["digitalData.page.pageInfo.pageID"] = "header-banner"

                MobileCore.trackAction("header:banner", data)
            }

            "product_category_click" -> {
                // The inner event must be a ProductCategoryClickEvent, or the cast throws
                // ClassCastException.
                val productCategoryClickEvent = wrapper.event as ProductCategoryClickEvent
                val trackedCategoryTree: TrackedCategoryTree? = productCategoryClickEvent.trackedCategoryTree
                // Empty when the tree is null or has no code. For example, a null tree gives
                // pagePreference "app::header-category", category "" and the action name
                // "header:app:".
                val categoryOrCode = trackedCategoryTree?.lowestLevelCode ?: ""
                // Built by joinCategoryKeys from the flattened tree; the
                // "app:<code>:header-category" form is used only when that yields null, as with a
                // null tree.
                val pagePreference: String = trackedCategoryTree?.let { treeTrack ->
                    joinCategoryKeys(
                        "header-category", "app:",
                        flattenCategoryPath(treeTrack)
                    )
                } ?: "app:$categoryOrCode:header-category"

                // Falls back to the lowest level code when there is no category or it has no name.
                val categoryChat: (TrackedCategory?) -> String = {
                    it?.name ?: categoryOrCode
                }

                // Takes the first entry of the flattened path. A null tree or an empty path falls
                // back to categoryOrCode.
                val category: String = trackedCategoryTree
                    ?.let { treeTrack ->
                        val categories =
                            flattenCategoryPath(treeTrack)
                        categories.firstOrNull() as TrackedCategory?
                    }
                    ?.let {
                        categoryChat(it)
                    } ?: categoryOrCode

                // Joins category names with ":", writing a null name as empty. For example, a path
                // Food, Dairy gives "Food:Dairy", and an empty path or null tree gives
                // "app:<code>".
                val pageInfoPageID = trackedCategoryTree
                    ?.let { treeTrack ->
                        flattenCategoryPath(treeTrack).takeIf {
                            it.isNotEmpty()
                        }
                    }
                    ?.let { categories ->
                        categories.joinToString(
                            separator = ":",
                            transform = { trackedCategory -> trackedCategory.name.orEmpty() }
                        )
                    } ?: "app:$categoryOrCode"

                // Used only as the action name, e.g. "header:Food:Dairy"; the pageID key below
                // stays fixed at "header-category".
                val pageInfoPageID2 = "header:" + pageInfoPageID

                data["digitalData.page.attributes.pageNameContext"] = pagePreference
                data["digitalData.page.category.pageType"] = "shop"
                data["digitalData.page.pageInfo.siteCategory"] = "app"
                data["digitalData.page.category.primaryCategory"] = category
                data["digitalData.page.pageInfo.pageID"] = "header-category"

                MobileCore.trackAction(pageInfoPageID2, data)
            }
        }
    }
}
