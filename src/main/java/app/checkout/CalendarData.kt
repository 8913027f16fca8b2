/*
 * Describes an event with title, description, location, and start and end times in milliseconds.
 */
package app.checkout

data class CalendarData(val title: String,
                        val startTimeMillis: Long,
                        val endTimeMillis: Long,
                        val desc: String,
                        val location: String)
