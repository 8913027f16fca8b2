/*
 * Shows the anonymous Nutri-Score status row. The button listener is attached once in init because
 * it captures only the holder, not a model; bind just assigns the cast NutriScoreAnonymousStatus
 * to the binding.
 */
package app.listitems

import app.databinding4.NutriScoreProfileBase
import app.ui.dialog.ClickHandler
import app.viewholder.BaseViewHolder
import nutriscore2.NutriScoreAnonymousStatus

class DiscoverItAltViewHolder(
    private val binding: NutriScoreProfileBase,
    val onDiscoverItClicked: () -> Unit
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.button.setOnClickListener(ClickHandler(this, 20))
    }

    override fun bind(data: Any) {
        val model = data as NutriScoreAnonymousStatus
        binding.model = model
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
