/*
 * Turns an order details response into one line of delivery timing text. map picks a case and one
 * private helper per case builds the text. Each helper reads a raw date in the pattern dd/MM/yyyy
 * HH:mm:ss, passes it to convertDate with a target pattern taken from string resources, and puts
 * the result into a formatted string resource.
 */
package app.orderdetails

import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.isNonBlank
import gr.dralera.R
import javax.inject.Inject

class OrderStatusMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting,
) : Mapper<OrderDetailsResponse, String> {

    /**
     * The checks run in order, so a delivered home-delivery order with a delivery date wins even
     * when estimates exist. Next comes a single estimated date time, then a start and end pair
     * that needs both formatted values. Any other order falls back to the time slot, which is used
     * without a check.
     */
    override fun map(order: OrderDetailsResponse): String {
        val isHomeDelivery = order.dispatchType == "HOME_DELIVERY"
        val isDelivered = order.deliveryStatus == "DELIVERED"

        return if (isHomeDelivery && isDelivered && order.deliveredInfo?.date.isNonBlank()) {
            homeDeliveredText(order)
        } else if (order.estimatedDeliveryDateTime.isNonBlank()) {
            estimatedDeliveryDateTime(order)
        } else if (order.formattedStartEstimatedDeliveryDateTime.isNonBlank() &&
            order.formattedEndEstimatedDeliveryDateTime.isNonBlank()
        ) {
            formattedStartEstimatedWithEndEstimatedDelivery(order)
        } else {
            slotStatusDeliveredText(order)
        }
    }

    /**
     * Puts the delivered status label and the delivery date, formatted with the date-and-time
     * pattern, into the shared title resource.
     */
    private fun homeDeliveredText(order: OrderDetailsResponse): String {
        val orderDelivered = stringRepository.getString(
            R.string.order_delivered_status_display
        )
        val deliveredInfoDate = timeFormatter.convertDate(1, 0,
            currentDate = order.deliveredInfo?.date.orEmpty(),
            currentFormat = "dd/MM/yyyy HH:mm:ss",
            toPattern = stringRepository.getString(R.string.order_details_delivery_date_time_format)
        )
        return stringRepository.getFormattedString(
            R.string.order_details_delivered_status_display_title,
            orderDelivered,
            deliveredInfoDate
        )
    }

    /**
     * Formats the estimated date with the date-only pattern and pairs it with
     * formattedEstimatedDeliveryDateTime, which map does not test and which becomes an empty
     * string when null.
     */
    private fun estimatedDeliveryDateTime(order: OrderDetailsResponse): String {
        val dateValue = timeFormatter.convertDate(1, 0,
            currentDate = order.estimatedDeliveryDateTime.orEmpty(),
            currentFormat = "dd/MM/yyyy HH:mm:ss",
            toPattern = stringRepository.getString(
                R.string.order_details_delivery_date_format
            )
        )

        val estimatedDateTimeSlotFmt = order.formattedEstimatedDeliveryDateTime.orEmpty()
        return stringRepository.getFormattedString(
            R.string.order_details_delivered_status_display_title,
            dateValue,
            estimatedDateTimeSlotFmt
        )
    }

    /**
     * The date comes from startEstimatedDeliveryDateTime and the range from the formatted start
     * and end strings. All three fill their own three-argument format resource instead of the
     * shared title.
     */
    private fun formattedStartEstimatedWithEndEstimatedDelivery(order: OrderDetailsResponse): String {
        val currentDate = timeFormatter.convertDate(1, 0,
            currentDate = order.startEstimatedDeliveryDateTime.orEmpty(),
            currentFormat = "dd/MM/yyyy HH:mm:ss",
            toPattern = stringRepository.getString(
                R.string.order_details_delivery_date_format
            )
        )

        val formattedStartEstimatedDeliveryDateTime =
            order.formattedStartEstimatedDeliveryDateTime.orEmpty()
        val formattedEndEstimatedDeliveryDateTime =
            order.formattedEndEstimatedDeliveryDateTime.orEmpty()
        val formattedDeliveryStatusText =
            stringRepository.getFormattedString(
                R.string.order_details_delivery_date_display_format,
                currentDate,
                formattedStartEstimatedDeliveryDateTime,
                formattedEndEstimatedDeliveryDateTime
            )

        return formattedDeliveryStatusText
    }

    /**
     * The fallback case formats the slot date, or an empty string if timeSlot or its date is null,
     * and pairs it with slotTimeRangeFmt.
     */
    private fun slotStatusDeliveredText(order: OrderDetailsResponse): String {
        val currentDate = timeFormatter.convertDate(1, 0,
            currentDate = order.timeSlot?.date.orEmpty(),
            currentFormat = "dd/MM/yyyy HH:mm:ss",
            toPattern = stringRepository.getString(
                R.string.order_details_delivery_date_format
            )
        )

        return stringRepository.getFormattedString(
            R.string.order_details_delivered_status_display_title,
            currentDate,
            order.slotTimeRangeFmt.orEmpty()
        )
    }

}
