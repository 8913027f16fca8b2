/*
 * Turns a link into calendar data for an order. The title and location depend on whether the
 * dispatch type is CLICK_AND_COLLECT. The start and stop times are cut from one date range string,
 * using the owner's two regexes.
 */
package app.checkout.order

import app.checkout.CalendarData
import be.dralera.feature.payment.R

class BuildOrderCalendarFunction(
    private val params: OrderDetailsUseCase.Params,
    private val owner: OrderDetailsUseCase
) :
    (String) -> CalendarData {
    override fun invoke(link: String): CalendarData {
        val isClick = params.dispatchType == "CLICK_AND_COLLECT"
        val title = owner.stringRepository.let { if (isClick) it.getString(R.string.order_calendar_collect_title)
                                                else it.getString(R.string.order_calendar_delivery_title) }
        // For click and collect, the non-empty collection point parts are joined with ", ". For
        // example, name Shop, an empty street and town Town give "Shop, Town".
        val location =
            if (isClick) listOf(
                params.collectionPointName,
                params.collectionPointStreet,
                params.collectionPointTown
            ).filter { it.isNotEmpty() }.joinToString()
            else params.deliveryAddress
        // From "dd/MM/yyyy 10:00 - 12:00", removing " - 12:00" leaves the 10:00 start. The stop
        // step below removes "10:00 - " and keeps 12:00.
        val start =
            owner.timeParser.parseToMillis(
                0,
                date = params.dateAndTimeRange.replace(owner.dateRangeEndRegex, ""),
                pattern = "dd/MM/yyyy HH:mm"
            )
        val stop =
            owner.timeParser.parseToMillis(
                0,
                date = params.dateAndTimeRange.replace(owner.dateRangeStartRegex, ""),
                pattern = "dd/MM/yyyy HH:mm"
            )
        return CalendarData(title, start, stop, link, location)
    }
}
