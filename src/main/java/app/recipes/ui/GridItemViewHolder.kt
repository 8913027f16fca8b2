/*
 * Binds one category grid tile and, on tap, reports a looked-up string through the message
 * callback's error method.
 */
package app.recipes.ui

import app.callback2.MessageCallback
import app.content.rows.SpacerComponent
import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import recipes.databinding.CardImageBinding

class GridItemViewHolder(
    private val binding: CardImageBinding,
    private val contract: MessageCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model0: Any) {
        val model = model0 as SpacerComponent
        binding.bindViewModel(121, model)

        // When marginStart is null the tap does nothing; otherwise its Int value is the key for
        // the string lookup.
        binding.cardView.setOnClick { view ->
            model.marginStart?.toInt()?.let { query ->
                contract.onError(Sydalio.getStringNoDefaultValue(view.resources, query))
            }
        }
    }
}
