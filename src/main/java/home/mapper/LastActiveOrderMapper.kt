/*
 * Turns the last active order into the home order tile. Dispatch type and status choose the icon,
 * title and description. Home or fast delivery orders that are ready for delivery get their date
 * text from OrderStatusDateTextMapper. Every other order shows its slot date together with a
 * pickup or delivery location.
 */
package home.mapper

import app.cms.model.StaticComponentEntity
import app.delivery.models.LastActiveOrder
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.joinWithComma
import gr.dralera.R
import javax.inject.Inject

class LastActiveOrderMapper @Inject constructor(
    private val timeFormatter: DateFormatting,
    private val stringRepository: StringProvider,
    private val orderStatusDateTextMapper: OrderStatusDateTextMapper
) : Mapper<LastActiveOrder, StaticComponentEntity> {

    override fun map(lastActiveOrder: LastActiveOrder): StaticComponentEntity {
        val code = lastActiveOrder.code
        // Icon 9 is used only when the status is READY_FOR_DELIVERY and the dispatch type is not
        // CLICK_AND_COLLECT; every other order gets icon 4.
        val iconId =
            if (lastActiveOrder.dispatchType == "CLICK_AND_COLLECT" ||
                lastActiveOrder.status != "READY_FOR_DELIVERY")
                4
            else 9
        // Click-and-collect orders always show their own status display, even when ready. Other
        // ready orders show the fixed delivery-planned text.
        val title = when {
            lastActiveOrder.dispatchType == "CLICK_AND_COLLECT" ->
                lastActiveOrder.statusDisplay
            lastActiveOrder.status == "READY_FOR_DELIVERY" ->
                stringRepository.getString(R.string.order_delivery_planned_status_display)
            else -> lastActiveOrder.statusDisplay
        }
        // The test here matches the icon 9 case above, so that tile's description comes from the
        // status date mapper.
        val description =
            if (lastActiveOrder.status == "READY_FOR_DELIVERY" &&
                lastActiveOrder.dispatchType != "CLICK_AND_COLLECT")
                orderStatusDateTextMapper.map(lastActiveOrder)
            else {
                // The slot date is read as "dd/MM/yyyy" and rewritten as weekday, day and short
                // month ("E d MMM"). A missing date is passed as an empty string.
                val convertedDate = timeFormatter.convertDate(
                    1,
                    0,
                    currentFormat = "dd/MM/yyyy",
                    toPattern = "E d MMM",
                    currentDate = lastActiveOrder.slotData.date.orEmpty()
                )
                // An address nickname that is null or empty falls back to the formatted address,
                // and a missing delivery address gives "". An unknown dispatch type throws, but
                // only on this path, meaning for orders that are not ready-for-delivery home or
                // fast deliveries.
                val location = when (lastActiveOrder.dispatchType) {
                    "CLICK_AND_COLLECT" ->
                        lastActiveOrder.slotData.collectionPointName
                    "FAST_DELIVERY",
                    "HOME_DELIVERY" -> lastActiveOrder.deliveryAddress?.let {
                        if (it.addressNickname.isNullOrEmpty()) {
                            it.formattedAddress
                        } else {
                            it.addressNickname
                        }
                    }.orEmpty()

                    else -> throw IllegalArgumentException("Illegal dispatch type")
                }
                // The date and location are joined into one line by joinWithComma.
                joinWithComma(convertedDate, location)
            }

        return StaticComponentEntity(
            entityId = code,
            iconId = iconId,
            type = 3600,
            message = description,
            title = title,
            deepLink = lastActiveOrder.code
        )
    }
}
