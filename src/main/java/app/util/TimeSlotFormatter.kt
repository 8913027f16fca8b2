package app.util

/**
 * Fills a time-slot text: prefix is a format string whose first argument is the time (a date or
 * a number of minutes) and whose second, if it has one, the slot's time range (empty when there is none).
 */
object TimeSlotFormatter {

    fun format(prefix: String, time: String, rangetTimeSlot: String? = ""): String =
        String.format(prefix, time, rangetTimeSlot.orEmpty())
}
