/*
 * Shows the V2 anonymous Nutri-Score status row. The button listener is set once at construction
 * since it holds the holder rather than a row model; bind only puts the cast
 * NutriScoreAnonymousStatusV2 into the binding.
 */
package app.listitems

import app.databinding4.NutriScoreProfileV2Base
import app.ui.base.ViewClickListener
import app.viewholder.BaseViewHolder
import nutriscore2.NutriScoreAnonymousStatusV2

class DiscoverItViewHolder(
    private val binding: NutriScoreProfileV2Base,
    val onDiscoverItClicked: () -> Unit
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.button.setOnClickListener(ViewClickListener(this, 17))
    }

    override fun bind(data: Any) {
        val model = data as NutriScoreAnonymousStatusV2
        binding.model = model
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
