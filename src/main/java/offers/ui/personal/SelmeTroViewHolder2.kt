package offers.ui.personal

import androidx.databinding.ObservableField
import app.cart.products.ProductBasketView
import app.viewholder.BaseViewHolder
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import selmetro.binding.SelmeTroDetailBinding

/**
 * One personal offer row. The binding calls contract for its activate and redirect buttons; a
 * single-item offer shows its product in the included action bar.
 */
class SelmeTroViewHolder2(
    val binding: SelmeTroDetailBinding,
    @JvmField val contract: SelmeTroContract,
    val productManagementContract: ProductBasketView
) : BaseViewHolder<Any>(binding.root) {

    val selected = ObservableField(false)

    override fun bind(item: Any) {
        val offer = item as SelmeTro
        binding.setVariable(121, offer)
        binding.setViewHolder(this)
        binding.setOfferText(offer.getSingleProduct())
        binding.setSelectedFlag(selected)
        binding.executePendingBindings()
    }
}
