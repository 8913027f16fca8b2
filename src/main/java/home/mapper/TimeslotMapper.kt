/*
 * Builds the single time slot tile on the home screen. When a current slot exists, its dispatch
 * type picks the label and icon, and the description joins the reformatted date with the slot
 * time. With no slot, the service type picks a title and the tile shows a default message with
 * icon 3. Both cases use the same entity id and type, so the tile has one identity whether or not
 * a slot is booked.
 */
package home.mapper

import app.cms.model.StaticComponentEntity
import app.delivery.models.CurrentTimeSlot
import app.format.DateFormatting
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.joinWithComma
import gr.dralera.R
import javax.inject.Inject

class TimeslotMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<TimeslotMapper.Param, StaticComponentEntity> {

    override fun map(params: Param): StaticComponentEntity {
        val timeSlot = params.currentTimeSlot
        // Icon 2 stays for any dispatch type other than home or fast delivery, which covers the
        // collection label.
        var icon = 2
        return if (timeSlot != null) {
            val summary =
                when (timeSlot.dispatchType) {
                    "HOME_DELIVERY" -> {
                        // The branch sets the icon as a side effect and yields the string resource
                        // id for the title.
                        icon = 1
                        R.string.home_timeslot_item_delivery_message
                    }
                    "FAST_DELIVERY" -> {
                        icon = 5
                        R.string.home_timeslot_item_fast_delivery_message
                    }
                    else -> R.string.home_timeslot_item_collection_message
                }

            val title = stringRepository.getString(summary)

            // The slot date is read as "dd/MM/yyyy" and rewritten as "E d MMM" before being joined
            // with the slot time.
            timeSlot.date.let { date ->
                val convertDate = timeFormatter.convertDate(
                    1,
                    0,
                    currentFormat = "dd/MM/yyyy",
                    toPattern = "E d MMM",
                    currentDate = date
                )
                val description = joinWithComma(convertDate, timeSlot.time)
                StaticComponentEntity(
                    entityId = "TIMESLOT_STATIC_COMPONENT",
                    type = 3601,
                    iconId = icon,
                    title = title,
                    message = description
                )
            }
        } else {
            // Service types 0, 1 and 2 map to the fast, next-day and collect labels, and every
            // other value gets the default title.
            val title = when (params.serviceType) {
                0 -> stringRepository.getString(R.string.fast_delivery_method)
                1 -> stringRepository.getString(R.string.next_day_delivery_method)
                2 -> stringRepository.getString(R.string.collect_delivery_method)
                else -> stringRepository.getString(R.string.home_timeslot_item_default_title)
            }

            val description = stringRepository.getString(R.string.time_slot_default_message)
            StaticComponentEntity(
                entityId = "TIMESLOT_STATIC_COMPONENT",
                type = 3601,
                iconId = 3,
                title = title,
                message = description
            )
        }
    }

    /**
     * Bundles the optional current slot with the numeric service type, which picks the title when
     * the slot is null.
     */
    data class Param(
        val currentTimeSlot: CurrentTimeSlot?,
        val serviceType: Int,
    )
}
