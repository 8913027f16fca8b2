/*
 * Declares an injectable handler that hands the shared wrapper-to-map mapper straight to
 * BasketTracker.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.mapping3.Mapper

internal class DefaultEventHandler @Inject constructor(commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    BasketTracker(commonMapper)
