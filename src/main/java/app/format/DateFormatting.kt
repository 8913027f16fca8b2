package app.format

import java.util.HashMap

interface DateFormatting {

    /**
     * Formats date for the current time and selected time zone
     */
    fun formatAtZone(zoneType: Int, toPattern: String): String

    /**
     * Formats date for millis and selected time zone
     */
    fun formatMillisAtZone(toPattern: String, millis: Long, zoneType: Int): String

    /**
     * Formats date of the existing date string, source format , destination format and selected time zone
     */
    fun convertDate(
        fromZoneType: Int,
        toZoneType: Int,
        currentDate: String,
        currentFormat: String,
        toPattern: String
    ): String

    /**
     * Formats date given destination format and selected time zone
     */
    fun formatWithMap(toPattern: String, map: HashMap<*, *>): String

    /**
     * Formats date for millis and selected time zone
     */
    fun formatMillis(toPattern: String, millis: Long): String

    /**
     * Formats date with the timestamp pattern
     */
    fun formatNow(): String

    /** The default methods below, callable on any formatter. */
    fun formatDefaultDate(): String = DateFormattingDefaults.formatDefaultDate(this)

    fun formatDateTimeString(currentDate: String): String =
        DateFormattingDefaults.formatDateTimeString(this, currentDate)

    fun formatDateWithMap(map: HashMap<*, *>): String = DateFormattingDefaults.formatDateWithMap(this, map)

    /**
     * The default methods of [DateFormatting]
     */
    object DateFormattingDefaults {

        /**
         * Two-digit day and month, four-digit year, slash separated; also the pattern createFormat
         * starts from.
         */
        const val DATE_FORMAT_DEFAULT = "dd/MM/yyyy"
        /**
         * Default pattern plus 24-hour time; HH runs 0 to 23.
         */
        const val DATE_FORMAT_TIMESTAMP = "dd/MM/yyyy HH:mm:ss"

        /**
         * Formats date for the current time and selected time zone
         */
        fun formatDefaultDate(formatter: DateFormatting): String {
            return formatter.formatAtZone(
                0,
                DATE_FORMAT_DEFAULT
            )
        }

        /**
         * Formats date of the existing date string, source format , destination format and selected time zone
         */
        fun formatDateTimeString(formatter: DateFormatting, currentDate: String): String {
            // Reads a timestamp in zone type 1 and writes only the date in zone type 0; the time
            // of day is dropped, and the day can shift if the zones differ.
            return formatter.convertDate(
                1, 0,
                currentDate, DATE_FORMAT_TIMESTAMP, DATE_FORMAT_DEFAULT
            )
        }

        /**
         * Formats date given destination format and selected time zone
         */
        fun formatDateWithMap(formatter: DateFormatting, map: HashMap<*, *>): String {
            return formatter.formatWithMap(DATE_FORMAT_DEFAULT, map)
        }
    }

}
