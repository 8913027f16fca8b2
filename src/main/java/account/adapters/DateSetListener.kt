/*
 * Turns a date picked in the dialog into a formatted string plus a BirthdayData on the view
 * model's birthday field, then moves focus to the root layout.
 */
package account.adapters

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.birthday.BirthdayData
import app.format.DateFormatting

internal class DateSetListener(
    private val fragment: AccountFragment
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(
        datePicker: DatePicker?,
        selectedYear: Int,
        selectedMonth: Int,
        selectedDayOfMonth: Int
    ) {

        // Keys: 0 day, 1 month, 2 year.
        val date =
            DateFormatting.DateFormattingDefaults.formatDateWithMap(fragment.viewModel.timeFormatter,
                hashMapOf(
                    0 to selectedDayOfMonth,
                    1 to selectedMonth,
                    2 to selectedYear
                )
            )
        // Android reports the month zero-based (January is 0), and it is stored here unchanged,
        // next to the formatted text.
        fragment.viewModel.holder.birthday.liveData.value = BirthdayData(
            date,
            selectedDayOfMonth,
            selectedMonth,
            selectedYear
        )
        fragment.binding
            .rootLayout
            .requestFocus()

    }
}
