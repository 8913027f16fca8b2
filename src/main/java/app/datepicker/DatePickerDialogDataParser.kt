/*
 * Builds the date picker's starting state from the current time. The current day, month and year
 * become the selection, the current time becomes the latest allowed date, and the caller's minDate
 * passes through unchanged.
 */
package app.datepicker

import datetime.DateTimeService

class DatePickerDialogDataParser {

    companion object{

        fun parse(timeParser:DateTimeService, minDate:Long):DatePickerDialogData{
            val time = timeParser.currentTimeMillis()

            // Keys 0, 1 and 2 hold the day, month and year of the current time.
            val dateData = timeParser.mapFieldValues(
                time,
                0,
                listOf(0, 1, 2)
            )

            // getValue throws if the map lacks a requested key.
            val day = dateData.getValue(0)
            val month = dateData.getValue(1)
            val year = dateData.getValue(2)

            return DatePickerDialogData(
                selectedDay = day,
                selectedMonth = month,
                selectedYear = year,
                maxDate = time,
                minDate = minDate
            )
        }
    }
}
