package app.analytics.tracking2

import analyticsutils.buildProductTrackingTag
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Function that maps a [TrackedProduct] into a [String]. It formats the [TrackedProduct]
 * information that is needed by Adobe to report the analytics event.
 */
internal val UnavailableProductMapper: (TrackedProduct) -> String = { product ->
  product.buildProductTrackingTag(
    customTags = arrayOf("eVar92=unavailable")
  )
}
