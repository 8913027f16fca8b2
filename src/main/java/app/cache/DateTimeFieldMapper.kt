/*
 * Translates 0, 1 and 2 into Calendar's DATE, MONTH and YEAR field constants, and throws
 * IllegalArgumentException for any other input.
 */
package app.cache

import app.mapping3.Mapper
import java.util.Calendar
import javax.inject.Inject

class DateTimeFieldMapper @Inject constructor() : Mapper<Int, Int> {
    override fun map(from: Int): Int =
        when (from) {
            0 -> Calendar.DATE
            1 -> Calendar.MONTH
            2 -> Calendar.YEAR
            else -> throw IllegalArgumentException("Unknown date time field: $from")
        }
}
