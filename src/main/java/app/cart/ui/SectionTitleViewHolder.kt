/*
 * Shows the title row of an expandable section and reports taps to a SelectionListener. The
 * expanded state lives in an ObservableField that is handed to the binding once, in init. Each
 * bind stores the current section and syncs that field from the model. A tap sends the current
 * expanded state, the section and the row's adapter position.
 */
package app.cart.ui

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ObservableField
import app.databinding2.bindViewModel
import app.databinding5.ToggleTextBinding
import app.helpers.booleanOrFalse
import app.rows.ExpandableSectionTitle
import android.view.View
import app.shop.listeners.SelectionListener
import gr.dralera.R
import app.viewholder.BaseViewHolder

class SectionTitleViewHolder(
    private val binding: ToggleTextBinding,
    private val expandableContract: SelectionListener
) : BaseViewHolder<Any>(binding.root) {

    private val isExpanded = ObservableField<Boolean>()
    /**
     * Stays null until the first bind, so a tap before then does nothing.
     */
    private var section: ExpandableSectionTitle? = null

    init {
        binding.setVisible(isExpanded)
        // bindingAdapterPosition is read when the tap happens, not at bind time, so the reported
        // position is current even after the list has moved items.
        binding.clickListener = View.OnClickListener { _ -> section?.let { expandableContract.onSelection(isExpanded.get().booleanOrFalse, it, bindingAdapterPosition) } }
    }

    override fun bind(model: Any) {
        model as ExpandableSectionTitle
        section = model

        // A null state counts as false, so binding a collapsed model leaves a field that was never
        // set at null.
        if (isExpanded.get().booleanOrFalse != model.expanded)
            isExpanded.set(model.expanded)

        binding.bindViewModel(121, model)
        val color = model.color ?: R.color.black
        val textColor = ContextCompat.getColor(binding.root.context, color)
        binding.title.setTextColor(textColor)
        // Index 2 of the relative compound drawables is the end drawable. It is mutated before
        // tinting so the tint does not spread to other users of the same drawable resource.
        binding.title.compoundDrawablesRelative.getOrNull(2)
            ?.let { DrawableCompat.setTint(it.mutate(), textColor) }
        binding.subtitle.setTextColor(textColor)

        binding.executePendingBindings()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
