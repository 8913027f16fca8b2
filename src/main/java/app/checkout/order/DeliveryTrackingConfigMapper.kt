/*
 * Turns a raw configuration map into TrackAndTraceConfigs. The map-show value is parsed with
 * String.toBoolean, so any text other than "true" (in any letter case) gives false. A missing
 * minutes value becomes an empty string.
 */
package app.checkout.order

import app.checkout.TrackAndTraceConfigs
import app.helpers.booleanOrFalse

class DeliveryTrackingConfigMapper : (Map<*, *>) -> TrackAndTraceConfigs {
    override fun invoke(configs: Map<*, *>): TrackAndTraceConfigs {
        val showMap = (configs["feature.delivery.tracking.map.show"] as String?)?.toBoolean()
        val minutesCount = configs["feature.populate.trackingDeviceId.minutes.before.delivery"] as String?

        return TrackAndTraceConfigs(
            showMap = showMap.booleanOrFalse(),
            minutes = minutesCount ?: ""
        )
    }
}
