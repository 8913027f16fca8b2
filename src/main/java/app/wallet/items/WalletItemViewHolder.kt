/*
 * Binds a campaign sticker to its layout; any other model type fails the cast and throws.
 */
package app.wallet.items

import app.campaign2.CampaignStickerDto
import campaign.details.binding.ImageCampaignBinding
import app.viewholder.BaseViewHolder

class WalletItemViewHolder(val binding: ImageCampaignBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        val sticker = model as CampaignStickerDto
        binding.setItem(sticker)
    }
}
