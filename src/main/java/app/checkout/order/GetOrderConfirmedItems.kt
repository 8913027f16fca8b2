/*
 * Builds the numbered steps shown after an order is confirmed. It requests the two track-and-trace
 * settings and turns the returned map into TrackAndTraceConfigs with DeliveryTrackingConfigMapper.
 * It then hands them to OrderConfirmedItemsMapper together with the Param and this use case, which
 * the mapper calls back for string lookups and minute formatting. stringRepository is public
 * because the mapper reads it through the use case.
 */
package app.checkout.order

import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.util.TimeSlotFormatter
import be.dralera.feature.payment.R
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetOrderConfirmedItems @Inject constructor(
    val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<List<RowModel>>, GetOrderConfirmedItems.Param> {

    override fun execute(params: Param): Single<List<RowModel>> {
        val featuresEvents = listOf(
            "feature.delivery.tracking.map.show",
            "feature.populate.trackingDeviceId.minutes.before.delivery"
        )

        return configurationRepository.getConfigs(featuresEvents)
            .map(DeliveryTrackingConfigMapper())
            .flatMap(OrderConfirmedItemsMapper(params, this))
    }

    /**
     * Returns the minutes part of the track-and-trace step. An empty minutes value is what the
     * config mapper yields when the setting is missing, and it gives the empty_string resource
     * instead of a formatted prefix.
     */
    fun formatTrackAndTraceMinutes(minutes: String): String {
        return if (minutes.isNotEmpty()) {
            TimeSlotFormatter.format(
                    prefix = stringRepository.getString(R.string.order_confirmed_screen_item_delivery_track_and_trace_minutes_part),
                    time = minutes
            )
        } else {
            stringRepository.getString(R.string.empty_string)
        }
    }

    data class Param(
        val deliveryTime: String,
        val rangeTimeSlot: String?,
        val deliveryType: String?,
        val paymentType: Int
    )

}
