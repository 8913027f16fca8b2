/*
 * Creates Calendar instances in a given time zone: at the current moment, at a given epoch time,
 * or with fields set from a map.
 */
package app.time

import app.cache.DateTimeFieldMapper
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone
import javax.inject.Inject

class CalendarFactory @Inject constructor(
		private val mapper: DateTimeFieldMapper,
		private val timeZones: Map<Int, @JvmSuppressWildcards TimeZone>
) : CalendarProvider {

	override fun getTimeMillis(): Long {
		// Reads the zone stored under key 0. getValue throws NoSuchElementException if that key is
		// absent.
		return calendarFor(timeZones.getValue(0)).timeInMillis
	}

	override fun calendarFor(tz: TimeZone): Calendar = Calendar.getInstance(tz)

	override fun calendarAt(timeMillis: Long, tz: TimeZone): Calendar {
		return calendarFor(tz).also {
			it.timeInMillis = timeMillis
		}
	}

	override fun applyFields(fields: HashMap<Int, Int>, tz: TimeZone): Calendar {
		return calendarFor(tz).apply {
			// Each key is translated through DateTimeFieldMapper. Fields not in the map keep the
			// current time's values.
			fields.forEach { (field, value) ->
				set(mapper.map(field), value)
			}
		}
	}

}
