/*
 * Contract for parsing dates to milliseconds, reading calendar fields by time-zone key and reading
 * the current time.
 */
package datetime

interface DateTimeService {

    fun parseToMillis(timeZoneInPm: Int, date: String, pattern: String): Long

    fun mapFieldValues(currentTimeMillis: Long, timeZoneInPm: Int, fields: List<Int>): HashMap<Int, Int>

    fun currentTimeMillis(): Long

}
