/*
 * Turns an analytics event wrapper into Adobe Mobile Core tracking calls. The injected mapper
 * first builds a base string map from the wrapper. The branch chosen by the wrapper's trackedEvent
 * string then adds page, user and event keys, and sends the map with trackAction or trackState.
 * For list creation and add-to-list events, the wrapped payload is cast to its concrete event
 * type, and its screen field decides which page context keys are written. A trackedEvent value
 * with no branch still runs the mapper but sends nothing.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.events3.AddProductToListEvent
import app.analytics.events3.CreateProductListEvent
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedProduct
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class AnalyticsEventTracker @Inject constructor(private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

  /**
   * Each call works on the fresh map from the mapper. Keys put below replace any value the mapper
   * already set under the same key, so the branch values win.
   */
  override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
    val analyticsData = commonMapper.map(event)

    // Keys are compared as exact strings, so a trackedEvent that differs only in case or
    // separators, e.g. "Lists_opened", matches no branch.
    when (event.trackedEvent) {
      "create_product_list" -> with(analyticsData) {
        // The cast throws ClassCastException if a wrapper tagged create_product_list carries any
        // other event type; the same holds for AddProductToListEvent further down.
        val analytics = event.event as CreateProductListEvent
        put("digitalData.user.profile.attributes.listCreationStatus", if (analytics.isFirstList) "no active list" else "list created")
        put("&&events", "event97")
        put("digitalData.page.category.pageType", "my list")
        put("digitalData.page.category.primaryCategory", "my list")
        put("digitalData.page.category.subCategory1", "my list")
        // Any other screen value leaves pageNameContext, pageName and pageID as the mapper
        // produced them, while the shared keys above and the action are still sent.
        when (analytics.screen) {
          "product-listing" -> {
            val categoryTree = analytics.categoryTree
            // pageNameContext is written only when the event carries a category tree and joining
            // its flattened path yields a non-null name; pageID below is set either way.
            if (categoryTree != null) {
              val categoryPath = AnalyticsUtils.flattenCategoryPath(categoryTree)
              val pageName = AnalyticsUtils.joinCategoryKeys("my list", "app:", categoryPath)
              if (pageName != null) {
                put("digitalData.page.attributes.pageNameContext", pageName)
              }
            }

            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "my-lists" -> {
            put("digitalData.page.attributes.pageNameContext", "app:my hub:my list")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "product-details" -> {
            put("digitalData.page.attributes.pageNameContext", "PDP")
            put("pageName", "PDP")
            put("digitalData.page.pageInfo.pageID", "product details")
          }

          "search" -> {
            put("digitalData.page.attributes.pageNameContext", "search:search results:products")
            put("pageName", "search:search results:products")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "cart" -> {
            put("digitalData.page.attributes.pageNameContext", "app:basket page")
            put("pageName", "app:basket page")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "home" -> {
            put("digitalData.page.attributes.pageNameContext", "app:homepage")
            put("pageName", "app:homepage")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "order-details" -> {
            put("digitalData.page.attributes.pageNameContext", "app:my hub:my orders:order details")
            put("pageName", "app:my hub:my orders:order details")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

          "checkout-time-slot-selection" -> {
            put("digitalData.page.attributes.pageNameContext", "app:checkout:slot selection:overview")
            put("pageName", "app:checkout:slot selection:overview")
            put("digitalData.page.pageInfo.pageID", "my list:no lists")
          }

        }
        // Sent as an action named "create shopping list" after all screen keys are in place, so
        // the put calls above must stay before it.
        MobileCore.trackAction("create shopping list", analyticsData)
      }

      "lists_list_details_opened" -> with(analyticsData) {
        put("digitalData.page.attributes.pageNameContext", "app:my hub:my list:details")
        put("digitalData.page.category.pageType", "my list")
        put("digitalData.page.category.primaryCategory", "my list")
        put("digitalData.page.pageInfo.pageID", "my list")
        put("digitalData.page.category.subCategory1", "my list")
        put("digitalData.user.profile.attributes.listCreationStatus", "list created")
        // List page views use trackState, with the state name equal to the pageNameContext value
        // written above.
        MobileCore.trackState("app:my hub:my list:details", analyticsData)
      }

      "lists_opened" -> with(analyticsData) {
        put("digitalData.page.category.pageType", "my list")
        put("digitalData.page.category.primaryCategory", "my hub")
        put("digitalData.page.category.subCategory1", "my list")
        put("digitalData.page.attributes.pageNameContext", "app:my hub:my list")
        put("digitalData.page.pageInfo.pageID", "my list")
        put("digitalData.user.profile.attributes.listCreationStatus", "list created")
        MobileCore.trackState("app:my hub:my list", analyticsData)
      }

      "lists_opened_with_empty_data" -> with(analyticsData) {
        put("digitalData.page.category.pageType", "my list")
        put("digitalData.page.category.primaryCategory", "my hub")
        put("digitalData.page.category.subCategory1", "my list")
        put("digitalData.page.attributes.pageNameContext", "app:my hub:my list:no lists")
        put("digitalData.page.pageInfo.pageID", "my list:no lists")
        put("digitalData.user.profile.attributes.listCreationStatus", "no active list")
        MobileCore.trackState("app:my hub:my list:no lists", analyticsData)
      }

      "Switch to shopping list" -> with(analyticsData) {
        put("pageName", "my hub:my list:my list details")
        put("digitalData.page.category.pageType", "my list")
        put("digitalData.page.pageInfo.siteCategory", "my hub")
        put("digitalData.page.category.primaryCategory", "my list")
        put("digitalData.page.pageInfo.pageID", "my list details")
        put("digitalData.event.eventInfo.componentType", "button")
        put("digitalData.page.attributes.pageNameContext", "my hub:my list:my list details")
        put("digitalData.event.eventInfo.componentName", "switch list view")
        // Unlike the other list branches, this one sets component type and name, describing the
        // clicked button, and is sent as a click action.
        MobileCore.trackAction("click:lists:switch to shopping list view", analyticsData)
      }

      "add_product_to_list" -> with(analyticsData) {
        val analytics = event.event as AddProductToListEvent
        val categoryTree = analytics.categoryTree
        // With no category tree the path is an empty list, so every index lookup on it below
        // returns null and resolveCategoryName falls back to the product's own category.
        val categoryPath = categoryTree?.let { AnalyticsUtils.flattenCategoryPath(it) } ?: emptyList()
        put("&&events", "event24")
        val product = analytics.product
        // The product tag goes under "&&products" and event24 under "&&events" for every screen,
        // including screens with no branch below.
        val productsData = AnalyticsUtils.buildProductTrackingTag(product)
        put("&&products", productsData)
        put("digitalData.user.profile.attributes.listCreationStatus", "list created")
        val screen = analytics.screen
        when (screen) {
          "cart" -> {
            // resolveCategoryName prefers the second entry of the path: a path [Food, Dairy] gives
            // "Dairy", an empty path gives the product's category name, and null leaves
            // subCategory1 unwritten.
            val subCategory1 = resolveCategoryName(product, categoryPath)
            if (subCategory1 != null) {
              put("digitalData.page.category.subCategory1", subCategory1)
            }
            put("digitalData.page.attributes.pageNameContext", "app:basket page")
            put("digitalData.page.category.pageType", "basket page")
            put("digitalData.page.pageInfo.pageID", "basket page")
            put("digitalData.page.attributes.addCardLocation", "basket page")
            if (categoryTree != null) {
              // primaryCategory here is the last entry of the flattened path, whereas
              // product-listing uses the first; with no tree nothing is written.
              val primaryCategory = AnalyticsUtils.flattenCategoryPath(categoryTree).lastOrNull()
              if (primaryCategory != null) {
                put("digitalData.page.category.primaryCategory", primaryCategory.name)
              }
            }
          }

          "home" -> {
            val subCategory = resolveCategoryName(product, categoryPath)
            if (subCategory != null) {
              put("digitalData.page.category.subCategory1", subCategory)
            }
            put("digitalData.page.attributes.pageNameContext", "app:homepage")
            put("digitalData.page.category.pageType", "homepage")
            put("digitalData.page.pageInfo.pageID", "homepage")
            // takeIf returns the map itself only when isIbiza is true, so pageName and
            // siteCategory are added just in that case.
            takeIf { analytics.isIbiza }?.also {
              it["pageName"] = "app:homepage"
              it["digitalData.page.pageInfo.siteCategory"] = "market"
            }
          }

          "order-details" -> {
            put("digitalData.page.attributes.pageNameContext", "app:my hub:my orders:order details")
            put("digitalData.page.category.pageType", "my orders")
            put("digitalData.page.category.primaryCategory", "my hub")
            put("digitalData.page.pageInfo.pageID", "previous order page")
            put("digitalData.page.category.subCategory1", "my orders")
          }

          "product-details" -> {
            // This screen ignores the category tree and derives both pageNameContext and
            // subCategory1 from the product's own category; with no product category neither key
            // is written.
            val category = product.category?.let { category ->
              AnalyticsUtils.formatCategoryKey(category, "product details screen", "app:")
            }
            if (category != null) {
              put("digitalData.page.attributes.pageNameContext", category)
            }
            val subCategory = product.category?.name
            if (subCategory != null) {
              put("digitalData.page.category.subCategory1", subCategory)
            }
            put("digitalData.page.category.pageType", "product details screen")
            put("digitalData.page.attributes.addCardLocation", "product details page")
            put("digitalData.page.pageInfo.pageID", "product details")
          }

          "checkout-time-slot-selection" -> {
            put("digitalData.page.attributes.pageNameContext", "app:checkout:slot selection:overview")
            put("digitalData.page.category.pageType", "checkout")
            put("digitalData.page.pageInfo.pageID", "overview")
            put("digitalData.page.category.primaryCategory", "checkout")
            put("digitalData.page.category.subCategory1", "slot selection")
          }

          "product-listing" -> {
            // The joined category path is tried first. Only if it yields null is the product's
            // category formatted instead, and if both are null pageNameContext is not written.
            val category = AnalyticsUtils.joinCategoryKeys(
              "product details screen",
              "app:",
              categoryPath
            ) ?: product.category?.let { category ->
              AnalyticsUtils.formatCategoryKey(category, "product details screen", "app:")
            }
            if (category != null) {
              put("digitalData.page.attributes.pageNameContext", category)
            }
            // With a path [Food, Dairy, Milk], primaryCategory is "Food" and subCategory1 below is
            // "Dairy".
            val primaryCategory = categoryPath.firstOrNull()?.name
            if (primaryCategory != null) {
              put("digitalData.page.category.primaryCategory", primaryCategory)
            }
            val subCategory = resolveCategoryName(product, categoryPath)
            if (subCategory != null) {
              put("digitalData.page.category.subCategory1", subCategory)
            }
            put("digitalData.page.category.pageType", "list pages")
            put("digitalData.page.pageInfo.pageID", "list pages")
          }

          "search" -> {
            val subCategory1 = resolveCategoryName(product, categoryPath)
            if (subCategory1 != null) {
              put("digitalData.page.category.subCategory1", subCategory1)
            }
            put("digitalData.page.attributes.pageNameContext", "search:search results:products")
            put("digitalData.page.category.pageType", "search page")
            put("digitalData.page.category.primaryCategory", "search")
            put("digitalData.page.pageInfo.pageID", "search results:products")
            // Both search fields are optional; the result count is turned into a string because
            // the map holds only strings.
            analytics.resultNumber?.also { put("digitalData.page.pageInfo.onsiteSearchResults", it.toString()) }
            analytics.searchQuery?.also { put("digitalData.page.pageInfo.onsiteSearchTerm", it) }
          }
        }
        // Sent for every screen value, so an unlisted screen still reports the event, product and
        // list status keys.
        MobileCore.trackAction("add product to list", analyticsData)
      }
    }
  }

  companion object {
    /**
     * Returns the name at index 1 of the flattened path, else the product's category name, else
     * null. Index 0 serves as primary category elsewhere, so a one-entry path falls back to the
     * product.
     */
    private fun resolveCategoryName(product: TrackedProduct, categoryPath: List<TrackedCategory>) =
      categoryPath.getOrNull(1)?.name ?: product.category?.name
  }
}
