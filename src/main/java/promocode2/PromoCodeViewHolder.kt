/*
 * Binds each PromoCodeItem to the row. The presenter is set to this holder once at creation, so
 * the layout can reach the holder and its public contract.
 */
package promocode2

import app.databinding5.LoyaltyCardBaseBinding
import app.promocode.PromoCodeItem
import app.viewholder.BaseViewHolder

class PromoCodeViewHolder(val binding: LoyaltyCardBaseBinding, val contract: PromoCodeClickListener) :
    BaseViewHolder<PromoCodeItem>(binding.root) {

  init {
    binding.setPresenter(this)
  }

  override fun bind(model: PromoCodeItem) {
    binding.setItemModel(model)
  }
}
