/*
 * Builds the order-confirmed row models. Two feature configs are fetched and mapped by
 * DeliveryTrackingConfigMapper. The result then goes, together with the order parameters and this
 * instance, to OrderConfirmedListMapper, whose Single yields the rows.
 */
package app.checkout.order

import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.feature.payment.R
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class DeliveryTrackingUseCase @Inject constructor(
    val stringRepository: StringProvider,
    val configurationRepository: ConfigurationDataSource
) : UseCase<Single<List<RowModel>>, DeliveryTrackingUseCase.Param> {

    /**
     * Both config keys are requested in one call, so the mapper receives them together. flatMap
     * lets OrderConfirmedListMapper return its own Single.
     */
    override fun execute(params: Param) =
        configurationRepository.getConfigs(
                    listOf(
                        "feature.delivery.tracking.map.show",
                        "feature.populate.trackingDeviceId.minutes.before.delivery"
                    )
                )
            .map(DeliveryTrackingConfigMapper())
            .flatMap(OrderConfirmedListMapper(params, this))

    /**
     * Build the delivery minutes message for tracker device.
     * If minutes string is empty, returns the empty string resource.
     */
    fun buildTrackingMinutesMessage(minutes: String): String {
        return if (minutes.isNotEmpty())
            // The resource is formatted in the default locale with minutes as its only argument,
            // so "15" fills the placeholder.
            String.format(
                stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_minutes_part),
                minutes
            )
        else stringRepository.getString(R.string.empty_string)
    }

    data class Param(
        val deliveryTime: String,
        val rangeTimeSlot: String,
        val deliveryType: String,
        val paymentType: Int,
        val orderId: String
    )
}
