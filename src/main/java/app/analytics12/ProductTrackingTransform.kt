/*
 * Function mapping a TrackedProduct to its tracking tag through
 * AnalyticsUtils.buildProductTrackingTag, always passing the key and value fixed at construction.
 */
package app.analytics12

import be.dralera.core.data.analytics.TrackedProduct
import kotlin.jvm.internal.Lambda

class ProductTrackingTransform(private val key: String?, private val value: String?) : Lambda<String>(1),
    (TrackedProduct) -> String {

  override fun invoke(trackedProduct: TrackedProduct): String =
      AnalyticsUtils.buildProductTrackingTag(trackedProduct, key, value)
}
