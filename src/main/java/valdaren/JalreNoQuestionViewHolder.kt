/*
 * Shows a DynamicOpt question row whose icon is visible only when tooltipInfo is non-blank, and
 * init gives the binding this holder once. Clicking the icon calls showTooltip, which inflates the
 * tooltip text, measures it and opens a PopupWindow centred above the icon.
 */
package valdaren

import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import be.dralera.feature.ibiza.comm.pref.R
import app.jalreno.binding.JalreNoQuestionBinding
import app.callbacks5.DismissListener
import com.sydalio.android.Sydalio
import app.combine.setVisible
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import options.DynamicOpt as DynamicOptItem
import app.util.isNonBlank

class JalreNoQuestionViewHolder(val binding: JalreNoQuestionBinding, val contract: DismissListener) : BaseViewHolder<DynamicOptItem>(binding.root) {
    companion object {

        fun showTooltip(holder: JalreNoQuestionViewHolder , binding: JalreNoQuestionBinding, item: DynamicOptItem) {

                val target = binding.imageView
                val layoutInflater = LayoutInflater.from(target.context)

                val popupView = layoutInflater.inflate(R.layout.dialog_icon_tooltip_savings, target.parent as ViewGroup, false)
                val tooltipTextView = popupView as TextView
                Sydalio.setText(tooltipTextView, item.tooltipInfo)
                // Both specs have size 0 and mode 0, which is MeasureSpec.UNSPECIFIED, so the text
                // view reports its natural size. w and h are needed before the popup is shown.
                tooltipTextView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0))
                val size = Size(tooltipTextView.measuredWidth, tooltipTextView.measuredHeight)

                val w = size.width
                val h = size.height
                val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                popupWindow.isOutsideTouchable = true
                popupWindow.animationStyle = R.style.popup_window_animation

                val location = IntArray(2)
                target.getLocationOnScreen(location)

                // Centre the tooltip horizontally above the question icon
                val dx = location[0] - (w - target.width) / 2
                // Example: an icon at x=100, y=500, 40 wide with paddingTop 8, and a tooltip of
                // 120x60. Then dx = 100 - (120 - 40) / 2 = 60, so the tooltip spans 60..180 around
                // the icon's centre at 120. And dy = 500 - 60 - 8 = 432, which puts the tooltip's
                // bottom at 492.
                val dy = location[1] - h - target.paddingTop
                popupWindow.showAtLocation(target, Gravity.TOP or Gravity.START, dx, dy)



        }
    }
    init {
        binding.bindHolder(66, this)
    }

    override fun bind(model: DynamicOptItem) {
        binding.executePendingBindings()
        binding.bindViewModel(121, model)
        binding.imageView.setVisible(model.tooltipInfo.isNonBlank()).also {
            binding.imageView.setOnClickListener {
                showTooltip(this, binding , model)
            }
        }
    }
}
