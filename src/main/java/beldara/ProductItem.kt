package beldara

import android.view.View
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.databinding5.ImageTextProgressBinding
import app.loyalty.model.LoyaltyCardBoostItem
import app.viewholder.BaseViewHolder

/**
 * Row of the loyalty card tile (item_beldara_loyalty_card, kind 19 of SectionViewHolderFactory): the
 * binding shows the card item (variable 36) and takes this holder (variable 66) for the barcode image's
 * load listener, which hides the progress once the image is shown.
 */
class ProductItem(private val binding: ImageTextProgressBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.bindHolder(66, this)
        binding.bindViewModel(36, item as LoyaltyCardBoostItem)
        binding.executePendingBindings()
    }

    fun onImageLoaded() {
        binding.progressBar.visibility = View.GONE
    }
}
