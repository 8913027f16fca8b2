/*
 * Binds a product row through data binding, shows or hides its two badges and wires the checkbox
 * click.
 */
package viewholders2

import android.view.View
import app.databinding2.bindViewModel
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import offers.callback.OfferCallback
import offers.points.rows.ProductItemComponentUiModel
import recipes.databinding.ProductItemBaseBinding

class ProductHolder(
    private val binding: ProductItemBaseBinding,
    val productCheckedContract: OfferCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val itemHolder = item as ProductItemComponentUiModel
        // 121 is the data binding variable id the row model is bound to
        binding.bindViewModel(121, itemHolder)
        // GONE rather than INVISIBLE, so a missing badge takes no space.
        binding.badgeLittleLion.visibility = if (itemHolder.ingredient.hasLittleLion) View.VISIBLE else View.GONE
        binding.badgeBio.visibility = if (itemHolder.ingredient.hasEco) View.VISIBLE else View.GONE
        // A new handler capturing this item is set on each bind, so a recycled row reports its
        // current product, not a previous one.
        binding.checkBox.setOnClick(ProductClickHandler(this, itemHolder))
    }
}
