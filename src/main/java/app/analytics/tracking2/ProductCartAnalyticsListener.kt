/*
 * Reports basket and product interactions to MobileCore for three trackedEvent names: removing
 * products, adding products and clicking a product in search. Each branch takes the map from
 * commonMapper, overwrites page, product and event keys, and ends with exactly one trackAction
 * call. The add branch computes each key from the screen name in its own when block and writes the
 * key only when the result is non-null, so unknown screens keep the mapper's values. Later writes
 * win: the isIbiza block runs after the per-screen values and can replace them. The callback
 * argument is never invoked.
 */
package app.analytics.tracking2

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import analyticsutils.flattenCategoryPath
import analyticsutils.formatCategoryKey
import app.analytics12.AnalyticsUtils.joinCategoryKeys
import analyticsutils.joinProductTagsWithOptions
import app.mapping3.Mapper
import app.analytics.product.AppAddProductsToBasket
import app.analytics.product.ClickProductEvent
import app.analytics.product.RemoveProductsFromCart
import javax.inject.Inject

/**
 * Sends Adobe Tracking events.
 */
class ProductCartAnalyticsListener @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Builds on the map from commonMapper, so any key assigned below replaces the mapper's value
     * for that key. If trackedEvent matches no branch, MobileCore.trackAction is not called.
     */
    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper, callback: () -> Unit,
    ) {
        // A fresh map per call; every assignment below goes into this one map, and it is passed to
        // trackAction at the end of the branch.
        val map = commonMapper.map(event)

        when (event.trackedEvent) {
            "remove_product_from_cart" -> {
                // The cast relies on trackedEvent matching the payload type; a mismatch throws
                // ClassCastException before anything is sent.
                val removeProduct = event.event as RemoveProductsFromCart

                val products = removeProduct.products

                // The product string comes from joinProductTagsWithOptions, with "event86" passed
                // as the analytical event for each product.
                map["&&products"] = products.joinProductTagsWithOptions(
                    analyticalEvents = "event86",
                )

                // Unlike the add branch, the remove branch sets &&events the same way for every
                // screen.
                map["&&events"] = "event86, scRemove"

                // Only two screen names get their own page data; every other screen, including
                // null if the type allows it, is reported as the basket page.
                when (removeProduct.screen) {
                    "boost_connect",
                    -> {
                        map["digitalData.page.category.pageType"] = "my hub"
                        map["digitalData.page.pageInfo.siteCategory"] = "my hub"
                        map["digitalData.page.category.primaryCategory"] = "my hub"
                        map["digitalData.page.pageInfo.pageID"] = "overview"
                        map["digitalData.page.attributes.addCardLocation"] = "my connect"

                        map["digitalData.page.attributes.pageNameContext"] = "my hub:my connect:overview"
                        map["digitalData.event.eventInfo.componentType"] = "product carousel"
                        map["digitalData.event.eventInfo.componentName"] = "personal offers carousel"
                        map["digitalData.page.category.subCategory1"] = "my connect"
                    }

                    "list-details" -> {
                        map["pageName"] = "my hub:my list:my list details"
                        map["digitalData.page.category.pageType"] = "my list"
                        map["digitalData.page.pageInfo.siteCategory"] = "my hub"
                        map["digitalData.page.category.primaryCategory"] = "my list"
                        map["digitalData.page.pageInfo.pageID"] = "my list details"
                        map["digitalData.page.attributes.addCardLocation"] = "my list"

                        map["digitalData.page.attributes.pageNameContext"] = "my hub:my list:my list details"
                    }

                    else -> {
                        // The fallback sets no pageName and no siteCategory, so those keys keep
                        // whatever commonMapper put there.
                        map["digitalData.page.attributes.pageNameContext"] = "app:market:basket page"
                        map["digitalData.page.category.pageType"] = "basket page"
                        map["digitalData.page.category.primaryCategory"] = "basket page"
                        map["digitalData.page.pageInfo.pageID"] = "basket page"
                        map["digitalData.page.attributes.addCardLocation"] = "basket page"
                    }
                }

                // The same action name is sent whichever screen block ran; only the map differs.
                MobileCore.trackAction("remove product from basket", map)
            }

            "add_product_to_cart" -> {
                // Same cast rule as the remove branch: the payload must be an
                // AppAddProductsToBasket.
                val addProduct = event.event as AppAddProductsToBasket
                // A null categoryTree becomes an empty list, so the getOrNull(0) and getOrNull(1)
                // lookups below return null instead of failing.
                val categoryTree = addProduct.categoryTree?.flattenCategoryPath().orEmpty()

                val screen = addProduct.screen

                val products = addProduct.products
                // basketEmpty decides below whether "scOpen" is added to &&events and, for
                // isIbiza, whether the action ends in ":open".
                val basketEmpty = addProduct.basketEmpty

                // section feeds both pageType and the prefix passed to the category-key
                // formatters; "home" gives "homepage" even though category is null for that
                // screen.
                val section = when (screen) {
                    "cart",
                    -> "basket page"

                    "home",
                    -> "homepage"

                    "product-listing",
                    -> "list pages"

                    "product-details",
                    -> "product details screen"

                    "search",
                    -> "search page"

                    "find-alternatives",
                    -> "list pages"

                    "my-lists",
                    -> "my list"

                    "order-details",
                    -> "my orders"

                    "personalized-offers",
                    -> "personal offers"

                    "plus-card",
                    -> "personal offers"

                    else -> null
                }
                // For "product-listing" and "product-details" the primary category is the first
                // level of the flattened tree, e.g. a tree whose first entry is named "Drinks"
                // gives "Drinks"; with an empty tree the key is left as the mapper set it.
                val category = when (screen) {
                    "cart",
                    -> "basket page"

                    "product-listing",
                    -> categoryTree.getOrNull(0)?.name

                    "product-details",
                    -> categoryTree.getOrNull(0)?.name

                    "search",
                    -> "search"

                    "find-alternatives",
                    -> "checkout"

                    "my-lists",
                    -> "my list"

                    "order-details",
                    -> "my hub"

                    "personalized-offers",
                    -> "selviVik"

                    "plus-card",
                    -> "selviVik"

                    "home",
                    -> null

                    else -> null
                }

                // The guard keeps the mapper's primaryCategory for "home" and unknown screens, and
                // for category screens with an empty tree.
                if (category != null) {
                    map["digitalData.page.category.primaryCategory"] = category
                }

                // Two screens depend on flags: "product-details" splits on withScanner and "home"
                // on hasLastOrder. For example, "home" with hasLastOrder false gives "quick
                // add:promotion".
                val addCardLocation = when (screen) {
                    "cart",
                    -> "basket page"

                    "product-listing",
                    -> "list pages"

                    "product-details",
                    -> {
                        // withScanner changes only addCardLocation; section, pageID and events
                        // stay those of the product details screen.
                        if (addProduct.withScanner) {
                            "scan"
                        } else {
                            "product details page"
                        }
                    }

                    "search",
                    -> "search page"

                    "find-alternatives",
                    -> "list pages"

                    "my-lists",
                    -> "my list"

                    "order-details",
                    -> "Previous order"

                    "personalized-offers",
                    -> "personal offers"

                    "plus-card",
                    -> "personal offers"

                    "home",
                    -> {
                        // hasLastOrder is read only on the home screen; other screens ignore it.
                        if (addProduct.hasLastOrder) {
                            "quick add:reservation"
                        } else {
                            "quick add:promotion"
                        }
                    }

                    else -> null
                }

                if (addCardLocation != null) {
                    map["digitalData.page.attributes.addCardLocation"] = addCardLocation
                }

                // Both screens that read this value below have a non-null section ("list pages" or
                // "product details screen"), so the empty fallback is not reached there.
                val sectionOrEmpty = section ?: ""

                // For "product-listing" the context is first built from the category tree; if
                // joinCategoryKeys returns null, the first product's category is formatted
                // instead, and with no products both give null and the key is not written.
                // "product-details" skips the tree and uses the first product's category directly.
                val pageNameContext = when (screen) {
                    "cart",
                    -> "app:basket page"

                    "product-listing",
                    -> joinCategoryKeys(
                        sectionOrEmpty,
                        "app:",
                        categoryTree,
                    ) ?: products.firstOrNull()?.category?.formatCategoryKey(
                        sectionOrEmpty,
                        prefix = "app:",
                    )

                    "product-details",
                    -> products.firstOrNull()?.category?.formatCategoryKey(
                        sectionOrEmpty,
                        prefix = "app:",
                    )

                    "search",
                    -> "search:search results:products"

                    "find-alternatives",
                    -> "app:checkout:slot selection:overview"

                    "my-lists",
                    -> "app:my hub:my list"

                    "order-details",
                    -> "app:my hub:my orders:order details"

                    "personalized-offers",
                    -> "app:selviVik:list pages"

                    "plus-card",
                    -> "app:selviVik:list pages"

                    "home",
                    -> "app:homepage"

                    else -> null
                }

                if (pageNameContext != null) {
                    map["digitalData.page.attributes.pageNameContext"] = pageNameContext
                }

                // The second tree level is preferred, with the first product's name as fallback.
                // For example, an empty tree and a first product named "Milk" gives "Milk"; an
                // empty product list as well gives null, and the key is left alone.
                val subCategory1 = when (screen) {
                    "cart",
                    -> null

                    "product-listing",
                    -> categoryTree.getOrNull(1)?.name ?: products.firstOrNull()?.name

                    "product-details",
                    -> categoryTree.getOrNull(1)?.name ?: products.firstOrNull()?.name

                    "search",
                    -> null

                    "find-alternatives",
                    -> "slot selection"

                    "my-lists",
                    -> "my list"

                    "order-details",
                    -> "my orders"

                    "personalized-offers",
                    -> categoryTree.getOrNull(1)?.name ?: products.firstOrNull()?.name

                    "plus-card",
                    -> categoryTree.getOrNull(1)?.name ?: products.firstOrNull()?.name

                    "home",
                    -> null

                    else -> null
                }

                // Null for "cart", "search", "home" and unknown screens, so subCategory1 keeps the
                // mapper's value there.
                if (subCategory1 != null) {
                    map["digitalData.page.category.subCategory1"] = subCategory1
                }

                // Written for every screen, including unknown ones, unlike the when-derived keys
                // around it.
                map["&&products"] = products.joinProductTagsWithOptions(
                    analyticalEvents = "event36",
                )

                // "order-details" is the one listed screen without a pageID, so the mapper's value
                // survives for it.
                val pageID = when (screen) {
                    "cart",
                    -> "basket page"

                    "product-listing",
                    -> "list pages"

                    "product-details",
                    -> "product details"

                    "search",
                    -> "search results:products"

                    "find-alternatives",
                    -> "list pages"

                    "my-lists",
                    -> "my list"

                    "order-details",
                    -> null

                    "personalized-offers",
                    -> "personal offers"

                    "plus-card",
                    -> "personal offers"

                    "home",
                    -> "homepage"

                    else -> null
                }

                // Each guarded write below follows the same rule: a null result leaves the
                // mapper's entry in place.
                if (pageID != null) {
                    map["digitalData.page.pageInfo.pageID"] = pageID
                }

                // pageType reuses section, so "product-listing" and "find-alternatives" both
                // report "list pages".
                if (section != null) {
                    map["digitalData.page.category.pageType"] = section
                }

                // "cart" and "find-alternatives" never append "scOpen", even when basketEmpty is
                // true. Worked example: "search" with basketEmpty true gives "event36, event85,
                // scAdd, scOpen"; "my-lists" with basketEmpty false gives "event36, scAdd".
                val events = when (screen) {
                    "cart",
                    -> "scAdd, event36"

                    "find-alternatives",
                    -> "event36, scAdd"

                    "product-details",
                    "home",
                    "my-lists",
                    "product-listing",
                    "order-details",
                    -> if (basketEmpty) "event36, scAdd, scOpen" else "event36, scAdd"

                    "search",
                    -> {
                        // Search adds "event85" on top of the add events, the same code the
                        // click_on_product branch sends alone.
                        if (basketEmpty) {
                            "event36, event85, scAdd, scOpen"
                        } else {
                            "event36, event85, scAdd"
                        }
                    }

                    else -> null
                }

                // Unknown screens send no add events of their own; &&events keeps the mapper's
                // value.
                if (events != null) {
                    map["&&events"] = events
                }

                // These two keys are written whenever the values are present, whatever the screen.
                addProduct.searchResults?.let {
                    map["digitalData.page.pageInfo.onsiteSearchResults"] = it.toString()
                }

                // The search query is stored as given, with no formatting.
                addProduct.searchQuery?.let {
                    map["digitalData.page.pageInfo.onsiteSearchTerm"] = it
                }

                addProduct.takeIf { it.isIbiza }?.let {
                    map["pageName"] = "app:homepage"
                    map["digitalData.page.pageInfo.siteCategory"] = "market"
                    map["digitalData.page.attributes.numberOfProducts"] = products.size.toString()
                    map["digitalData.page.attributes.addCardLocation"] = "homepage"
                }

                // The isIbiza cases are checked first, so an isIbiza add on the "home" screen
                // never gets the ":quick" label. For example, isIbiza false, screen "home" gives
                // "add product:quick"; isIbiza true with basketEmpty true gives "add
                // product:open".
                val action = when {
                    addProduct.isIbiza && basketEmpty -> {
                        "add product:open"
                    }
                    addProduct.isIbiza && !basketEmpty -> {
                        "add product"
                    }
                    // Reached only when isIbiza is false; basketEmpty affects &&events here but
                    // not the label.
                    screen == "home" -> {
                        "add product:quick"
                    }
                    else -> {
                        "add product"
                    }
                }

                // The map sent here holds the mapper's entries plus every non-null value computed
                // above.
                MobileCore.trackAction(action, map)
            }

            "click_on_product" -> {
                // The payload must be a ClickProductEvent, or the cast throws before any key is
                // written.
                val search = event.event as ClickProductEvent

                // Every click is reported as a product search result, with fixed page values
                // whatever screen sent it.
                map["digitalData.page.attributes.pageNameContext"] = "search:search results:products"
                map["digitalData.page.category.pageType"] = "search page"
                map["digitalData.page.pageInfo.pageID"] = "search results:products"
                map["digitalData.page.pageInfo.searchType"] = "product"
                map["&&events"] = "event85"
                map["digitalData.page.category.primaryCategory"] = "search"
                map["digitalData.page.pageInfo.siteCategory"] = "search"

                // The same productIndex text is written to both onsiteSearchResults and
                // numberOfProducts; a null index writes neither key.
                search.productIndex?.let {
                    map["digitalData.page.pageInfo.onsiteSearchResults"] = it.toString()
                    map["digitalData.page.attributes.numberOfProducts"] = it.toString()
                }

                // productId is stored under onsiteSearchTerm; a null productId leaves that key as
                // the mapper set it.
                search.productId?.let {
                    map["digitalData.page.pageInfo.onsiteSearchTerm"] = it
                }

                // The action name does not depend on productIndex or productId being present.
                MobileCore.trackAction("successful search", map)
            }
        }
    }
}
