/*
 * Binds an expandable section's content model to its title and subtitle, and colours and sizes
 * both from the model and the constructor's dimension resource.
 */
package app.cart.ui

import android.util.TypedValue
import androidx.core.content.ContextCompat
import app.databinding2.bindViewModel
import app.databinding5.GuidelineActionBinding
import app.rows.ExpandableSectionContent
import android.view.View
import gr.dralera.R
import app.viewholder.BaseViewHolder

class ExpandableSectionViewHolder(private val binding: GuidelineActionBinding, private val textSize: Int) :
    BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        model as ExpandableSectionContent
        binding.bindViewModel(121, model)
        // A null model colour falls back to black. Either way the value is a colour resource id,
        // which ContextCompat resolves for the current context.
        val color = model.color ?: R.color.black
        val textColor = ContextCompat.getColor(binding.root.context, color)
        binding.subtitle.setTextColor(textColor)
        // getDimension returns pixels already, so the unit must be COMPLEX_UNIT_PX. Using the
        // default SP unit would scale the size a second time.
        binding.subtitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.root.context.resources.getDimension(textSize)
        )
        binding.title.setTextColor(textColor)
        binding.title.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.root.context.resources.getDimension(textSize)
        )

        binding.setClickListener(View.OnClickListener { _ -> })
        // This applies the bound view model at once rather than on the next frame, so a recycled
        // row does not briefly show the previous model.
        binding.executePendingBindings()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
