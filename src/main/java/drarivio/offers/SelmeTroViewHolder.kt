/*
 * Binds a gold offer banner. The action button calls activateSelmeTro, and the CTA, close button
 * and whole banner call openSelmeTro, each with the bound model. Then the model is set on the
 * binding and applied at once. Unlike the product offer tile, it keeps the layout's own height and
 * background.
 */
package drarivio.offers

import app.combine.setOnClick
import app.coupon.binding.CouponBannerBindingBase
import app.functions.ReceiptCallback
import app.offers.GoldSelmeTro
import app.viewholder.BaseViewHolder

class SelmeTroViewHolder(val binding: CouponBannerBindingBase, private val
selmeTroContract: ReceiptCallback) :
    BaseViewHolder<GoldSelmeTro>(binding.root) {

    init {
        // Enabled once at creation. It clips the banner's content to the root's outline for every
        // model the holder later binds.
        binding.rootLayout.clipToOutline = true
    }

    override fun bind(model: GoldSelmeTro) {
        with(binding) {
            actionButton.setOnClick { selmeTroContract.activateSelmeTro(model) }
            ctaButton.setOnClick { selmeTroContract.openSelmeTro(model) }
            closeButton.setOnClick { selmeTroContract.openSelmeTro(model) }
            rootLayout.setOnClick { selmeTroContract.openSelmeTro(model) }
            setViewModel(model)
            executePendingBindings()
        }
    }
}
