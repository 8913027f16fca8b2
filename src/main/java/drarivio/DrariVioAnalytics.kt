/*
 * Injected holder for the tracker, the tracked-product use case and the quantity calculator, whose
 * public fields QuantityChangeHandler and the track actions read.
 */
package drarivio

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart5.QuantityCalculator
import javax.inject.Inject

class DrariVioAnalytics @Inject constructor(
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val transformToTrackedProductsUseCase: TransformToTrackedProductsUseCase,
    val quantityLimitHandler: QuantityCalculator
)
