package analyticsutils

import app.analytics12.AnalyticsUtils
import be.dralera.core.data.analytics.TrackedProduct

/*
 * The product tags of the Adobe "&&products" value as extensions of the tracked products, as the
 * trackers call them; the tags are built by AnalyticsUtils.
 */

/**
 * The tag of this product: [analyticalEvents] takes the quantity ("event36=2;"), [previousEvar]
 * becomes eVar85 and [customTags] follow the discount and pictures eVars.
 */
fun TrackedProduct.buildProductTrackingTag(
    analyticalEvents: String? = null,
    previousEvar: String? = null,
    customTags: Array<String> = emptyArray()
): String = AnalyticsUtils.buildProductTrackingTag(this, analyticalEvents, previousEvar, customTags)

/** The tags of these products made by [transform], comma-joined; a null list gives "". */
fun List<TrackedProduct>?.joinWithTransform(transform: (TrackedProduct) -> String): String =
    AnalyticsUtils.joinWithTransform(this, transform)

/** The comma-joined tags of these products with [analyticalEvents], and [prefix] as their eVar85. */
fun List<TrackedProduct>.joinProductTagsWithOptions(analyticalEvents: String? = null, prefix: String? = null): String =
    AnalyticsUtils.joinProductTags(analyticalEvents, prefix, this)
