/*
 * View holder for Boost Connect error rows; bind casts the model to BoostConnectComponentError,
 * throwing ClassCastException for any other type.
 */
package app.home.components2

import app.databinding5.CardBinding2
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.BoostConnectComponentError

class BoostConnectErrorViewHolder(
    binding: CardBinding2
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val boostConnectErrorComponent = model as BoostConnectComponentError
    }
}
