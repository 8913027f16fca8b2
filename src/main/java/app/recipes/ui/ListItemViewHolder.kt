/*
 * Binds one category list entry and, on tap, sends a looked-up string through the text callback's
 * message method.
 */
package app.recipes.ui

import app.callback2.TextCallback
import app.content.rows.DividerComponent
import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import recipes.databinding.ConstraintImageTextBinding

class ListItemViewHolder(
    private val binding: ConstraintImageTextBinding,
    private val contract: TextCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model0: Any) {
        val model = model0 as DividerComponent
        binding.bindViewModel(121, model)

        // When marginStart is null the tap does nothing; otherwise its Int value is the key for
        // the string lookup.
        binding.container.setOnClick { view ->
            model.marginStart?.toInt()?.let { query ->
                contract.onMessage(Sydalio.getStringNoDefaultValue(view.resources, query))
            }
        }
    }
}
