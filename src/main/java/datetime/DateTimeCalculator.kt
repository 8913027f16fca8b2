/*
 * Parses date strings to epoch milliseconds and reads calendar field values at a given instant,
 * each in a time zone picked by integer key from an injected map. Both methods look the zone up
 * with getValue, so an unknown key throws NoSuchElementException. The current time comes from the
 * injected CalendarProvider.
 */
package datetime

import app.cache.DateTimeFieldMapper
import app.time.CalendarProvider
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class DateTimeCalculator @Inject constructor(
    private val timeProvider: CalendarProvider,
    private val timeZones: Map<Int, @JvmSuppressWildcards TimeZone>,
    private val dateTimeFieldMapper: DateTimeFieldMapper
) : DateTimeService {

    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    override fun parseToMillis(timeZoneInPm: Int, date: String, pattern: String): Long {
        return if (date.isNotEmpty()) {
            // The one shared formatter is reconfigured with zone and pattern on every call, so the
            // settings from the last call stay on it.
            dateFormat.timeZone = timeZones.getValue(timeZoneInPm)
            dateFormat.applyPattern(pattern)
            // An empty date and a null parse result both give 0, while a non-empty string that
            // fails to parse makes SimpleDateFormat.parse throw ParseException.
            dateFormat.parse(date)?.time ?: 0
        } else 0
    }

    override fun mapFieldValues(currentTimeMillis: Long, timeZoneInPm: Int, fields: List<Int>): HashMap<Int, Int> {
        val timeZone = timeZones.getValue(timeZoneInPm)
        val calendar = timeProvider.calendarAt(currentTimeMillis, timeZone)
        val mapFieldValues = HashMap<Int, Int>()
        for (field in fields) {
            // The caller's key is kept in the result map, but the calendar is read at the index
            // dateTimeFieldMapper returns for it; a repeated key just rewrites the same entry.
            mapFieldValues[field] = calendar[dateTimeFieldMapper.map(field)]
        }
        return mapFieldValues
    }

    override fun currentTimeMillis(): Long {
        return timeProvider.getTimeMillis()
    }
}
