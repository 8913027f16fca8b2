/*
 * Holds the chosen day, month and year plus the allowed date range in milliseconds.
 */
package app.datepicker

data class DatePickerDialogData(
    val selectedDay:Int,
    val selectedMonth:Int,
    val selectedYear:Int,
    val maxDate:Long,
    val minDate:Long
)
