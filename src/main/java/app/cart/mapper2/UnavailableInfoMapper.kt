/*
 * Chooses the title and hint texts shown for an unavailable product. Available products get null.
 * Unavailable ones get either a generic title or, when the availability date falls within the
 * coming week, a title that includes that date. The date string is reformatted and parsed through
 * DateFormatting and DateTimeService, and the window is measured against the current time from
 * CalendarProvider.
 */
package app.cart.mapper2

import app.cart.model.UnavailableInfo
import app.time.CalendarProvider.Defaults.getDefault
import app.format.DateFormatting
import app.providers2.StringProvider
import app.time.CalendarProvider
import datetime.DateTimeService
import be.dralera.products.R
import java.util.Calendar

import javax.inject.Inject

class UnavailableInfoMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting,
    private val timeParser: DateTimeService,
    private val timeProvider: CalendarProvider
) {

    fun buildUnavailableInfo(
        titleRes: Int,
        textRes: Int,
        date: String?,
        isUnavailable: Boolean
    ): UnavailableInfo? {
        // Callers receive null for any available product, whatever date is passed.
        if (!isUnavailable) return null

        // Without a date, the generic title is paired with the titleRes text.
        return if (date.isNullOrEmpty()) {
            UnavailableInfo(
                unavailableText = stringRepository.getString(R.string.product_unavailable_title),
                findAlternativesText = stringRepository.getString(titleRes)
            )
        } else {
            // The server date is first rewritten into "dd/MM/yyyy", using the server pattern from
            // string resources, so the parse below can rely on one fixed pattern.
            val getDate = timeFormatter.convertDate(
                1,
                0,
                date,
                stringRepository.getString(R.string.product_available_from_date_server_format),
                "dd/MM/yyyy"
            )
            val dateMillis =
                timeParser.parseToMillis(1, getDate, "dd/MM/yyyy")

            // Keys 0 and 1 hold the day and the month of the date
            val map = timeParser.mapFieldValues(
                dateMillis,
                1,
                listOf(0, 1)
            )

            // All three calendars start from this single reading of the clock, so the target and
            // both window edges share the same instant and time of day.
            val now = timeProvider.getDefault().timeInMillis
            // Only the day and month are replaced, so the target keeps the current year and the
            // current time of day.
            val unavailableDateCalendar = timeProvider.getDefault().apply {
                timeInMillis = now
                set(Calendar.DATE, map.getValue(0))
                set(Calendar.MONTH, map.getValue(1))
            }
            val currentDatePlusOne = timeProvider.getDefault().apply {
                timeInMillis = now
                add(Calendar.DATE, 1)
            }
            val thisWeekendCalendar = timeProvider.getDefault().apply {
                timeInMillis = now
                add(Calendar.DATE, 7)
            }

            // The window is inclusive at both ends. A target two days ahead counts, while a target
            // on today's date sits below now plus one day and gets the generic text. The formatted
            // title receives the original server date string, not the reformatted one.
            return if (unavailableDateCalendar.timeInMillis >= currentDatePlusOne.timeInMillis &&
                unavailableDateCalendar.timeInMillis <= thisWeekendCalendar.timeInMillis
            ) {
                UnavailableInfo(
                    unavailableText = stringRepository.getFormattedString(
                        R.string.product_unavailable_title_format_android,
                        date
                    ),
                    findAlternativesText = stringRepository.getString(textRes)
                )
            } else {
                // Dates outside the window get the same texts as the no-date case.
                UnavailableInfo(
                    unavailableText = stringRepository.getString(R.string.product_unavailable_title),
                    findAlternativesText = stringRepository.getString(titleRes)
                )
            }
        }
    }

    /**
     * Passes the same resource as both titleRes and textRes, so the hint text is the same in every
     * unavailable branch.
     */
    fun createUnavailableInfo(
        isUnavailable: Boolean,
        unavailableDate: String?
    ) = buildUnavailableInfo(
        R.string.product_unavailable_action, R.string.product_unavailable_action,
        unavailableDate, isUnavailable
    )
}
