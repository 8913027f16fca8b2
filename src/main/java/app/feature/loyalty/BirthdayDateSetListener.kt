/*
 * Stores a date picked in the dialog as the view model's birthday, with a formatted text made by
 * its timeFormatter, then moves focus to the form's seventh input.
 */
package app.feature.loyalty

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.birthday.BirthdayData
import app.format.DateFormatting

internal class BirthdayDateSetListener(

    private val fragment: LoyaltyCardValidationFragment

) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(datePicker: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

        val viewModel = fragment.viewModel

        // Keys 0, 1 and 2 carry day, month and year; the month is the Android picker's zero-based
        // month, which BirthdayData keeps as is.
        val localeDate = mapOf(
            0 to dayOfMonth,
            1 to monthOfYear,
            2 to year
        )

        val formattedDate = DateFormatting.DateFormattingDefaults.formatDateWithMap(
            viewModel.timeFormatter, HashMap(localeDate)
        )

        viewModel.birthday.value = BirthdayData(
            formattedDate = formattedDate,
            day = dayOfMonth,
            month = monthOfYear,
            year = year
        )

        fragment.binding.seventhInput.requestFocus()

    }
}
