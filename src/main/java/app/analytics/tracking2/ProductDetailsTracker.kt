/*
 * Turns product details and offer activation events into Adobe Mobile Core calls. Every dispatch
 * first builds context data with the injected mapper and presets the product details page type and
 * page ID. The branch chosen by trackedEvent then adds category, product and event keys from its
 * payload. The information, remove and offer branches send actions, while the screen opened branch
 * sends a state named after the joined category path. Category data reaches the map either through
 * formatCategoryKey on a single category or through joinCategoryKeys on a flattened category tree.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analyticsutils.buildProductTrackingTag
import analyticsutils.flattenCategoryPath
import analyticsutils.formatCategoryKey
import app.analytics12.AnalyticsUtils.joinCategoryKeys
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import app.analytics.basket.RemoveProductFromBasket
import be.dralera.analytics.api.events.productdetails.AllergensOpenAction
import be.dralera.analytics.api.events.productdetails.NutritionOpenAction
import be.dralera.analytics.api.events.productdetails.OfferActivationButtonAction
import be.dralera.analytics.api.events.productdetails.OfferDeactivationButtonAction
import be.dralera.analytics.api.events.productdetails.ProductDetailsOpenedScreen
import be.dralera.analytics.api.events.productdetails.UtilizationAdviceOpenAction
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

internal class ProductDetailsTracker @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Unmatched event names still get the preset keys written, but no MobileCore call follows.
     */
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, onComplete: () -> Unit) {
        val contextData = commonMapper.map(event)
        // These two presets apply to every branch, and the offer branches overwrite both with
        // their loyalty values.
        contextData["digitalData.page.category.pageType"] = "product details screen"
        contextData["digitalData.page.pageInfo.pageID"] = "product details"
        when (event.trackedEvent) {
            "product_details_nutrition" -> {
                // Each branch casts the payload to the type that matches its event name, so a
                // mismatched payload throws ClassCastException before any tracking.
                val payload = event.event as NutritionOpenAction
                // pageNameContext is written only when the payload has a category and formatting
                // it gives a key. Otherwise the key keeps whatever value the mapper set, if any.
                payload
                    .category
                    ?.let { category ->
                        category
                            .formatCategoryKey(
                                "product details",
                                "app:"
                            )
                    }
                    ?.let { trackedCategoryKey ->
                        contextData["digitalData.page.attributes.pageNameContext"] = trackedCategoryKey
                    }
                // subCategory1 comes from the category's own name, whether or not a page name
                // context was produced.
                payload
                    .category
                    ?.name
                    ?.let { categoryName ->
                        contextData["digitalData.page.category.subCategory1"] = categoryName
                    }
                // The payload's products value is written as it is, with no tag building here.
                contextData["&&products"] = payload.products
                MobileCore.trackAction("product details page:open nutrition info", contextData)
            }
            "product_details_utilization_advice" -> {
                // Same steps as the nutrition branch. Only the payload type and action name
                // differ.
                val payload = event.event as UtilizationAdviceOpenAction
                payload
                    .category
                    ?.let { category ->
                        category
                            .formatCategoryKey(
                                "product details",
                                "app:"
                            )
                    }
                    ?.let { trackedCategoryKey ->
                        contextData["digitalData.page.attributes.pageNameContext"] = trackedCategoryKey
                    }
                payload
                    .category
                    ?.name
                    ?.let { categoryName ->
                        contextData["digitalData.page.category.subCategory1"] = categoryName
                    }
                contextData["&&products"] = payload.products
                MobileCore.trackAction("product details page:open utilisation advice", contextData)
            }
            "product_details_allergens" -> {
                // Allergens follows the same steps as the nutrition branch, with its own action
                // name.
                val payload = event.event as AllergensOpenAction
                payload
                    .category
                    ?.let { category ->
                        category
                            .formatCategoryKey(
                                "product details",
                                "app:"
                            )
                    }
                    ?.let { trackedCategoryKey ->
                        contextData["digitalData.page.attributes.pageNameContext"] = trackedCategoryKey
                    }
                payload
                    .category
                    ?.name
                    ?.let { categoryName ->
                        contextData["digitalData.page.category.subCategory1"] = categoryName
                    }
                contextData["&&products"] = payload.products
                MobileCore.trackAction("product details page:open allergens info", contextData)
            }
            "product_details_remove_product" -> {
                // Here the category is read from the product being removed, not from the payload
                // itself.
                val payload = event.event as RemoveProductFromBasket
                payload
                    .product
                    .category
                    ?.let { category ->
                        category
                            .formatCategoryKey(
                                "product details",
                                "app:"
                            )
                    }
                    ?.let { trackedCategoryKey ->
                        contextData["digitalData.page.attributes.pageNameContext"] = trackedCategoryKey
                    }
                payload
                    .product
                    .category
                    ?.name
                    ?.let { categoryName ->
                        contextData["digitalData.page.category.subCategory1"] = categoryName
                    }
                contextData["digitalData.page.attributes.addCardLocation"] = "product details page"
                // event86 is passed into the product tag and is also listed in &&events together
                // with scRemove.
                contextData["&&products"] = payload.product.buildProductTrackingTag("event86")
                contextData["&&events"] = "event86, scRemove"
                MobileCore.trackAction("remove product from basket", contextData)
            }
            "tap_deactivate_offer" -> {
                val payload = event.event as OfferDeactivationButtonAction
                // Falls back to the single category when no category tree gives a page name
                val pageNameContext = payload.categoryTree?.let { categoryTree ->
                    joinCategoryKeys(
                        "product offer details",
                        "app:",
                        categoryTree.flattenCategoryPath()
                    )
                } ?: payload
                    .category
                    ?.formatCategoryKey("product offer details", "app:")
                    ?: ""

                // The offer branches move the hit from the product details page type into the
                // loyalty section, overwriting the presets set at the top of dispatch.
                contextData["digitalData.page.category.pageType"] = "myaccount"
                contextData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                contextData["digitalData.page.category.primaryCategory"] = "loyalty"
                contextData["digitalData.page.pageInfo.pageID"] = "product offer details"
                // Unlike the information branches, pageNameContext is always written here. It is
                // an empty string when neither a category tree nor a category gives a value.
                contextData["digitalData.page.attributes.pageNameContext"] = pageNameContext
                MobileCore.trackAction("pdp: burn offer deactivated", contextData)
            }
            "tap_activate_offer" -> {
                // Mirrors the deactivation branch. Only the payload type and action name differ.
                val payload = event.event as OfferActivationButtonAction
                // Falls back to the single category when no category tree gives a page name
                val pageNameContext = payload.categoryTree?.let { categoryTree ->
                    joinCategoryKeys(
                        "product offer details",
                        "app:",
                        categoryTree.flattenCategoryPath()
                    )
                } ?: payload
                    .category
                    ?.formatCategoryKey("product offer details", "app:")
                    ?: ""

                contextData["digitalData.page.category.pageType"] = "myaccount"
                contextData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                contextData["digitalData.page.category.primaryCategory"] = "loyalty"
                contextData["digitalData.page.pageInfo.pageID"] = "product offer details"
                contextData["digitalData.page.attributes.pageNameContext"] = pageNameContext
                MobileCore.trackAction("pdp: burn offer activated", contextData)
            }
            "product_details_screen_opened" -> {
                val payload = event.event as ProductDetailsOpenedScreen
                val offerItem = when {
                    // Without a category tree, offerItem stays null. Both the page name context
                    // and the state name passed to MobileCore.trackState then become empty strings.
                    null != payload.categoryTree -> {
                        // The !! is reached only after the null check on categoryTree in the
                        // condition just above.
                        joinCategoryKeys(
                            "product details",
                            "app:",
                            payload
                                .categoryTree!!
                                .flattenCategoryPath()
                        )
                    }
                    else -> null
                }

                // event3 is the only event listed for the product details screen state.
                contextData["&&events"] = "event3"
                contextData["digitalData.page.attributes.pageNameContext"] = offerItem.orEmpty()
                // A position in this list matches the same index in the flattened path: 0 is
                // primaryCategory, 1 subCategory1 and 2 subCategory2. A four level path A, B, C, D
                // writes A, B and C and drops D, and the filter keeps lookups inside the list's
                // three entries.
                val categoryChainKeys = listOf(
                    "digitalData.page.category.primaryCategory",
                    "digitalData.page.category.subCategory1",
                    "digitalData.page.category.subCategory2"
                )

                // Only the first three category levels have a context data key
                payload
                    .categoryTree
                    ?.flattenCategoryPath()
                    ?.withIndex()
                    ?.filter { item -> item.index <= 2 }
                    ?.forEach { item ->
                        contextData[categoryChainKeys[item.index]] = item.value.name
                    }

                // eVar92 records availability as the text Available or Unavailable, taken from
                // product.isAvailable and added as a custom tag to the product tracking tag.
                contextData["&&products"] = payload
                    .product
                    .buildProductTrackingTag(
                        customTags = arrayOf("eVar92=" + if (payload
                                .product
                                .isAvailable
                        ) "Available" else "Unavailable")
                    )

                // The state name equals the pageNameContext written above.
                MobileCore.trackState(
                    offerItem.orEmpty(),
                    contextData
                )
            }
        }
    }
}
