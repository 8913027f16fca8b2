/*
 * Builds the delivery date text for a home or fast delivery order that is ready for delivery,
 * using the first case that matches. A delivered home delivery shows the delivered label and
 * delivery time. Otherwise an exact estimate is shown, then an estimated time range, and finally
 * the booked slot. Each case reformats a raw date with a pattern from a string resource and joins
 * it with ready-made time text.
 */
package home.mapper

import app.delivery.models.LastActiveOrder
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.isNonBlank
import gr.dralera.R
import javax.inject.Inject

class OrderStatusDateTextMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<LastActiveOrder, String> {
    override fun map(order: LastActiveOrder): String =
        when {
            // This is checked first, so a delivered order shows its delivery time even when
            // estimates are still set. A null deliveredInfo sends an empty date to the formatter.
            // The raw date is read as "dd/MM/yyyy HH:mm:ss" and written in the date-time pattern
            // resource.
            order.dispatchType == "HOME_DELIVERY"
                    && order.deliveryStatus == "DELIVERED" ->
                stringRepository.getFormattedString(
                    R.string.order_details_delivered_status_display_title,
                    stringRepository.getString(R.string.order_delivered_status_display),
                    timeFormatter.convertDate(
                        1,
                        0,
                        currentFormat = "dd/MM/yyyy HH:mm:ss",
                        toPattern = stringRepository.getString(R.string.order_details_delivery_date_time_format),
                        currentDate = order.deliveredInfo?.date.orEmpty()
                    )
                )
            // Uses only the date part of the raw estimate, written in the date-only pattern
            // resource. The time comes from the already formatted estimate string.
            isNonBlank(order.estimatedDeliveryDateTime) ->
                stringRepository.getFormattedString(
                    R.string.order_details_delivered_status_display_title,
                    timeFormatter.convertDate(
                        1,
                        0,
                        currentFormat = "dd/MM/yyyy HH:mm:ss",
                        toPattern = stringRepository.getString(R.string.order_details_delivery_date_format),
                        currentDate = order.estimatedDeliveryDateTime.orEmpty()
                    ),
                    order.formattedEstimatedDeliveryDateTime.orEmpty()
                )
            // The test checks the formatted start and end strings, but the date part is taken from
            // the raw start value, which is passed as "" when null. The three values fill the
            // range format. If no case above matches, the slot date (read as "dd/MM/yyyy", with no
            // time part) and the slot time string are used.
            isNonBlank(order.formattedStartEstimatedDeliveryDateTime)
                    && isNonBlank(order.formattedEndEstimatedDeliveryDateTime) ->
                stringRepository.getFormattedString(
                    R.string.order_details_delivery_date_display_format,
                    timeFormatter.convertDate(
                        1,
                        0,
                        currentFormat = "dd/MM/yyyy HH:mm:ss",
                        toPattern = stringRepository.getString(R.string.order_details_delivery_date_format),
                        currentDate = order.startEstimatedDeliveryDateTime.orEmpty()
                    ),
                    order.formattedStartEstimatedDeliveryDateTime.orEmpty(),
                    order.formattedEndEstimatedDeliveryDateTime.orEmpty()
                )
            else ->
                stringRepository.getFormattedString(
                    R.string.order_details_delivered_status_display_title,
                    timeFormatter.convertDate(
                        1,
                        0,
                        currentFormat = "dd/MM/yyyy",
                        toPattern = stringRepository.getString(R.string.order_details_delivery_date_format),
                        currentDate = order.slotData.date.orEmpty()
                    ),
                    order.slotData.time.orEmpty()
                )
        }
}
