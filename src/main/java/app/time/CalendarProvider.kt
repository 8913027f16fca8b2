/*
 * Contract for obtaining calendars, implemented by CalendarFactory. Defaults.getDefault returns a
 * calendar in the device's default time zone.
 */
package app.time

import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone

interface CalendarProvider {

	fun getTimeMillis(): Long

	fun calendarFor(
			tz: TimeZone
	): Calendar

	fun calendarAt(
			timeMillis: Long,
			tz: TimeZone
	): Calendar

	fun applyFields(
			fields: HashMap<Int, Int>,
			tz: TimeZone
	): Calendar

	object Defaults {

		@JvmStatic
		fun CalendarProvider.getDefault(): Calendar =
				calendarFor(tz = TimeZone.getDefault())
	}
}
