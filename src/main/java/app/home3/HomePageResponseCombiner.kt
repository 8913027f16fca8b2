/*
 * Casts the five zipped home page results to their expected types and builds the wrapper from
 * them.
 */
package app.home3

import app.delivery.models.DeliveryStatusResponse
import be.dralera.core.model.retrofit.response.homepage.HomePageResponseWrapper
import io.reactivex.functions.Function5

/**
 * A [Function5] implementation that combines five responses into a [HomePageResponseWrapper].
 */
class HomePageResponseCombiner : Function5<Any, Any, Any, Any, Any, HomePageResponseWrapper> {
    /**
     * The argument order differs from the constructor order. p5 goes in before p4, so the fourth
     * source must be an Int and the fifth a Boolean. A wrong type in any slot throws
     * ClassCastException.
     */
    override fun apply(p1: Any, p2: Any, p3: Any, p4: Any, p5: Any): HomePageResponseWrapper =
        HomePageResponseWrapper(
            p1 as DeliveryStatusResponse,
            p2 as Boolean,
            p3 as Boolean,
            p5 as Boolean,
            p4 as Int,
        )
}
