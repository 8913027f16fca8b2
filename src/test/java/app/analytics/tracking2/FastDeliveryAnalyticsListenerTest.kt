package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.fastdelivery.tracking.DeliveryMethodPlacedOrder
import app.mapping3.Mapper
import be.dralera.core.data.analytics.BaseAnalyticsData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The fast-delivery analytics listener: an order placed reports the delivery method it was placed with. */
class FastDeliveryAnalyticsListenerTest {

    @Test
    fun placedOrderReportsItsDeliveryMethod() {
        val sent = mutableMapOf<String, String>()
        val listener = FastDeliveryAnalyticsListener(object : Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>> {
            override fun map(param: BaseAnalyticsDataEventWrapper) = sent
        })
        val data = BaseAnalyticsData(true, null, null, "en", null, null)
        listener.dispatch(BaseAnalyticsDataEventWrapper(DeliveryMethodPlacedOrder("FAST_DELIVERY"), data)) {}
        assertEquals("fast delivery", sent["digitalData.transaction.deliveryMethod"])
    }
}
