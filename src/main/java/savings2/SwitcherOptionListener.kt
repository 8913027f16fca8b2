package savings2

import android.graphics.Typeface
import android.widget.CompoundButton
import app.savings.databinding.SavingsFragmentBinding
import be.dralera.feature.ibiza.savings.R

/**
 * The savings switcher's radio buttons: the checked one gets the bold font, the other the regular
 * one, and checking the last-purchase or last-months button selects that tab on the view model.
 */
class SwitcherOptionListener(
    private val binding: SavingsFragmentBinding,
    private val checkedFont: Typeface,
    private val uncheckedFont: Typeface,
    private val kind: Int
) : CompoundButton.OnCheckedChangeListener {

    constructor(kind: Int, binding: SavingsFragmentBinding, checkedFont: Typeface, uncheckedFont: Typeface) :
        this(binding, checkedFont, uncheckedFont, kind)

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        button.typeface = if (isChecked) checkedFont else uncheckedFont
        if (isChecked) {
            val state = if (button.id == R.id.last_purchase_button) "LastPurchase" else "LastMonths"
            binding.viewModel?.selectSwitcher(state, true)
        }
    }
}
