/*
 * Binds a NutriScoreProductsHeader row: bind casts the untyped item, assigns it to the generated
 * binding and runs pending bindings at once.
 */
package app.listitems

import app.databinding4.NutriScoreIconBase
import app.viewholder.BaseViewHolder
import nutriscore2.NutriScoreProductsHeader

class BoostViewHolder(
    private val binding: NutriScoreIconBase
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val model = data as NutriScoreProductsHeader
        binding.model = model
        binding.executePendingBindings()
    }
}
