package app.radio

import android.graphics.Typeface
import android.widget.CompoundButton
import app.pointshistory.databinding.PointsHistoryBinding

/**
 * The points history "History" switch: its label is bold while checked and normal otherwise.
 * [kind] is the switch group's index (the screen has one group).
 */
class RadioCheckedListener(
    private val binding: PointsHistoryBinding,
    private val checkedTypeface: Typeface,
    private val uncheckedTypeface: Typeface,
    val kind: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        binding.firstRadioButton.typeface = if (isChecked) checkedTypeface else uncheckedTypeface
    }
}

/** The same for the "Expiring on" switch. */
class RadioCheckedListenerAlt(
    val kind: Int,
    private val binding: PointsHistoryBinding,
    private val checkedTypeface: Typeface,
    private val uncheckedTypeface: Typeface
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        binding.secondRadioButton.typeface = if (isChecked) checkedTypeface else uncheckedTypeface
    }
}
