/*
 * Binds an image tile and turns a tap anywhere on the tile into a deep link event. The event is
 * built from the model's deeplink, title and name and sent to the result listener.
 */
package app.recipes.ui

import app.callback3.ResultListener
import app.content.rows.SynoRioImageComponent
import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import deeplink.model.DeepLinkData
import recipes.databinding.AbstractImageBinding

class LandingItemViewHolder(
    val binding: AbstractImageBinding,
    val itemContract: ResultListener
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(
        model0: Any
    ) {
        // Throws ClassCastException for any model that is not a SynoRioImageComponent.
        val model = model0 as SynoRioImageComponent
        binding.bindViewModel(121, model)

        binding.root.setOnClick {
            itemContract.onSynoRioItemClick(DeepLinkData(link = model.deeplink, title = model.title, name = model.name))
        }
    }
}
