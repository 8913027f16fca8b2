/*
 * Formats and converts dates as strings in a chosen time zone, using the current time, raw millis,
 * calendar fields or an existing date string as input. Time zones are looked up by integer key in
 * the injected map, and getValue throws NoSuchElementException when a key is absent. Every method
 * asks createFormat for a new SimpleDateFormat, sets its zone and pattern, and then formats. The
 * current time and calendar conversions come from CalendarProvider, and the locale comes from
 * PreferenceStore.
 */
package app.format

import app.preferences.PreferenceStore
import app.time.CalendarProvider
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class DateFormatter @Inject constructor(
    val timeProvider: CalendarProvider,
    val timeZones: Map<Int, TimeZone>,
    val preferences: PreferenceStore
) : DateFormatting {

    /**
     * Formats date for the current time and selected time zone
     */
    override fun formatAtZone(zoneType: Int, toPattern: String): String {
        // zoneType must be a key of timeZones, otherwise the call throws before anything is
        // formatted.
        val timeZone = timeZones.getValue(zoneType)
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZone
        dateFormat.applyPattern(toPattern)
        return dateFormat.format(timeProvider.getTimeMillis())
    }

    /**
     * Formats date for millis and selected time zone
     */
    override fun formatMillisAtZone(toPattern: String, millis: Long, zoneType: Int): String {
        val timeZone = timeZones.getValue(zoneType)
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZone
        dateFormat.applyPattern(toPattern)
        // The millis are not formatted directly: they go through the provider's calendar for this
        // zone, and that calendar's timeInMillis is what gets printed.
        return dateFormat.format(timeProvider.calendarAt(millis, timeZone).timeInMillis)
    }

    /**
     * Formats date of the existing date string, source format , destination format and selected time zone
     */
    override fun convertDate(
        fromZoneType: Int,
        toZoneType: Int,
        currentDate: String,
        currentFormat: String,
        toPattern: String
    ): String {
        // An empty input returns an empty string without parsing, so no ParseException is thrown
        // for it.
        if (currentDate.isEmpty()) {
            return ""
        }
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZones.getValue(fromZoneType)
        dateFormat.applyPattern(currentFormat)
        // The text is read in the source zone and pattern, and SimpleDateFormat.parse throws
        // ParseException if the start of the text does not match.
        val date = dateFormat.parse(currentDate)
        // The same instance is reused, with pattern and zone swapped after parsing, so the instant
        // is kept and only its rendering changes. For example, 23:30 parsed in a zone one hour
        // behind the target zone is written as 00:30 on the next day.
        dateFormat.applyPattern(toPattern)
        dateFormat.timeZone = timeZones.getValue(toZoneType)
        return date?.let {
            dateFormat.format(it.time)
        } ?: ""
    }

    /**
     * Formats date given destination format and selected time zone
     */
    override fun formatWithMap(toPattern: String, map: HashMap<*, *>): String {
        // Key 0 is fixed here and in formatMillis, while formatNow uses key 1.
        val timeZone = timeZones.getValue(0)
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZone
        dateFormat.applyPattern(toPattern)
        return dateFormat.format(timeProvider.applyFields(map as HashMap<Int, Int>, timeZone).timeInMillis)
    }

    /**
     * Formats date for millis and selected time zone
     */
    override fun formatMillis(toPattern: String, millis: Long): String {
        val timeZone = timeZones.getValue(0)
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZone
        dateFormat.applyPattern(toPattern)
        return dateFormat.format(millis)
    }

    /**
     * Formats date with the timestamp pattern
     */
    override fun formatNow(): String {
        val timeZone = timeZones.getValue(1)
        val dateFormat = createFormat()
        dateFormat.timeZone = timeZone
        dateFormat.applyPattern(DateFormatting.DateFormattingDefaults.DATE_FORMAT_TIMESTAMP)
        return dateFormat.format(timeProvider.calendarAt(timeProvider.getTimeMillis(), timeZone).timeInMillis)
    }

    /**
     * Reads the language tag stored under the preference key, falling back to the default locale's
     * language. It starts every format with DATE_FORMAT_DEFAULT, which callers then replace with
     * applyPattern. A new instance on each call means no formatter state is shared between calls
     * or threads.
     */
    fun createFormat(): SimpleDateFormat {
        val locale = Locale.forLanguageTag(preferences.getString(
                "gr.dralera.language",
                Locale.getDefault().language))
        return SimpleDateFormat(DateFormatting.DateFormattingDefaults.DATE_FORMAT_DEFAULT, locale)
    }
}
