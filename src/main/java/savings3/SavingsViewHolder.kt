/*
 * Binds one SavingsItem into a row: it tints the amount icon, sets the title, and in edit mode
 * shows a lock icon instead of writing the amount. A question icon, visible only when enabled,
 * opens a tooltip popup just above itself through the companion's showTooltip.
 */
package savings3

import android.graphics.Color
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.savings.databinding.SavingsItemBinding
import app.savings.item.SavingsItem
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.savings.R
import com.sydalio.android.Sydalio

class SavingsViewHolder(
    private val binding: SavingsItemBinding, 
    var editMode: Boolean
) : BaseViewHolder<SavingsItem>(binding.root) {

    override fun bind(model: SavingsItem) {
        binding.setItem(model)
        // imageColor must be hex digits without a leading hash, so "FF8800" becomes "#FF8800";
        // Color.parseColor throws IllegalArgumentException on anything malformed.
        binding.amountIcon.background.setTint(Color.parseColor("#${model.imageColor}"))
        Sydalio.setText(binding.questionText, model.title)

        if (editMode) {
            binding.lockIcon.visibility = View.VISIBLE
        } else {
            binding.lockIcon.visibility = View.GONE
            // Only this exact formatted zero amount is shortened; every other string is shown as
            // given.
            if (model.amountFormatted == "\u20ac0,00") {
                Sydalio.setText(binding.titleView, "\u20ac0")
            } else {
                Sydalio.setText(binding.titleView, model.amountFormatted)
            }
        }

        val questionIcon = binding.questionIcon
        if (model.questionEnabled) {
            questionIcon.visibility = View.VISIBLE
        } else {
            questionIcon.visibility = View.GONE
        }
        // The listener is reassigned on every bind, so a recycled row opens the tooltip for its
        // current model.
        questionIcon.setOnClickListener {
            showTooltip(
                model, this,
                binding
            )
        }
    }

    companion object {
        const val defaultValue = 0
        
        fun showTooltip(model: SavingsItem, holder: SavingsViewHolder, binding: SavingsItemBinding) {
            val savingsItem = model
            val questionLabel = savingsItem.questionLabel
            // With no question label the tap shows nothing.
            if (questionLabel != null) {
                val icon = binding.questionIcon
                val layoutInflater = LayoutInflater.from(icon.context)
                val textView = layoutInflater.inflate(R.layout.dialog_icon_tooltip_savings, icon.parent as ViewGroup, false) as TextView
                Sydalio.setText(textView, questionLabel)
                // Size 0 with mode 0 (UNSPECIFIED) lets the text view report its natural size,
                // which the position math below needs before the popup is shown.
                textView.measure(View.MeasureSpec.makeMeasureSpec(defaultValue, defaultValue), View.MeasureSpec.makeMeasureSpec(defaultValue, defaultValue))
                
                // -2 is WRAP_CONTENT for both width and height.
                val popupWindow = PopupWindow(textView, -2, -2)
                popupWindow.setOutsideTouchable(true)
                popupWindow.setAnimationStyle(R.style.popup_window_animation)
                
                val location = intArrayOf(defaultValue, defaultValue)
                icon.getLocationOnScreen(location)
                
                // Centers the tooltip horizontally over the icon and places it just above it
                val size = Size(textView.measuredWidth, textView.measuredHeight)
                // With the icon at x 100 and width 40 and a tooltip 120 wide, x is 100 - (120 -
                // 40) / 2 = 60, so the tooltip is centered. With the icon top at 500, a tooltip 60
                // high and top padding 8, y is 500 - 68 = 432.
                val x = location[0] - (size.width - icon.width) / 2
                val y = location[1] - (size.height + icon.paddingTop)
                
                // 8388659 is Gravity.TOP or Gravity.START
                popupWindow.showAtLocation(icon, 8388659, x, y)
            }
        }
    }
}
