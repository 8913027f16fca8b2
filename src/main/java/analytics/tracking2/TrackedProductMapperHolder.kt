/*
 * Exposes one injected AnalyticsProductMapper through a public read-only property.
 */
package analytics.tracking2

import javax.inject.Inject

class TrackedProductMapperHolder @Inject constructor(val mapper: AnalyticsProductMapper) {
}
