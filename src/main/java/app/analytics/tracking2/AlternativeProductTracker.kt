/*
 * Reports the alternative items carousel shown in checkout. dispatch reads both the event name and
 * the event object and builds the base map through the mapper. By name, it then casts the object
 * to its matching type, writes the carousel page keys and a "&&products" string, and sends a state
 * for the screen opening or an action for a replace click. The product string comes from
 * buildProductTrackingTag, either directly for one product or through joinWithTransform with one
 * of the product mapper functions for a list.
 */
package app.analytics.tracking2

import brinotro.analytics.AlternativeProductScreenOpened
import brinotro.analytics.ReplaceButtonAddedProduct
import brinotro.analytics.ReplaceButtonRemovedProduct
import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import analyticsutils.buildProductTrackingTag
import analyticsutils.joinWithTransform
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the alternative products events
 * that are emitted as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class AlternativeProductTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val trackedEvent = data.trackedEvent
    // data.event carries the typed payload; each branch below requires it to be the class that
    // matches its name, otherwise the cast throws a ClassCastException.
    val event = data.event
    val trackingData = mapper.map(data)

    when (trackedEvent) {
      "alternative_product_screen_opened" -> {
        event as AlternativeProductScreenOpened
        with(trackingData) {
          put("digitalData.page.category.pageType", "checkout")
          put("digitalData.page.pageInfo.siteCategory", "checkout")
          put("digitalData.page.category.primaryCategory", "basket page")
          put("digitalData.page.pageInfo.pageID", "alternative items carousel")
          put("digitalData.page.attributes.pageNameContext", "checkout:basket page:product availability:alternative items carousel")
          put("digitalData.page.category.subCategory1", "product availability")
          // Each product is formatted by AlternativeProductMapper, which passes no
          // analyticalEvents to buildProductTrackingTag, and this opening sets no "&&events" key.
          put("&&products", event.products.joinWithTransform(AlternativeProductMapper))
        }

        MobileCore.trackState("checkout:basket page:product availability:alternative items carousel", trackingData)
      }

      "replace_button_click_with_removed_prod" -> {
        event as ReplaceButtonRemovedProduct
        with(trackingData) {
          // A removal carries the event pair "event86,scRemove" here and the same event86 on its
          // single product tag below; pageName is set explicitly alongside the usual page keys.
          put("&&events", "event86,scRemove")
          put("pageName", "checkout:basket page:product availability:alternative items carousel")
          put("digitalData.page.category.pageType", "checkout")
          put("digitalData.page.pageInfo.siteCategory", "checkout")
          put("digitalData.page.category.primaryCategory", "basket page")
          put("digitalData.page.pageInfo.pageID", "alternative items carousel")
          put("digitalData.page.attributes.addCardLocation", "alternative items carousel")
          put("digitalData.page.attributes.pageNameContext", "checkout:basket page:product availability:alternative items carousel")
          put("digitalData.page.category.subCategory1", "product availability")
          put("&&products", event.product.buildProductTrackingTag(
            analyticalEvents = "event86"
          ))
        }

        MobileCore.trackAction("remove product from basket", trackingData)
      }

      "replace_button_click_with_added_prod" -> {
        event as ReplaceButtonAddedProduct
        with(trackingData) {
          // An addition works on a list of products, and AddedProductMapper tags each one with
          // event36 to match "event36,scAdd" here.
          put("&&events", "event36,scAdd")
          put("pageName", "checkout:basket page:product availability:alternative items carousel")
          put("digitalData.page.category.pageType", "checkout")
          put("digitalData.page.pageInfo.siteCategory", "checkout")
          put("digitalData.page.category.primaryCategory", "basket page")
          put("digitalData.page.pageInfo.pageID", "alternative items carousel")
          put("digitalData.page.attributes.addCardLocation", "alternative items carousel")
          put("digitalData.page.attributes.pageNameContext", "checkout:basket page:product availability:alternative items carousel")
          put("digitalData.page.category.subCategory1", "product availability")
          put("&&products", event.products.joinWithTransform(AddedProductMapper))
        }

        MobileCore.trackAction("add product", trackingData)
      }
    }
  }
}
