/*
 * Binds an activatable product offer tile. On each bind the tile's height comes from the model's
 * dimension resource, its background from the model's drawable resource, and taps go to a
 * ReceiptCallback. The action button calls activateSelmeTro, while the CTA, close button and the
 * whole tile call openSelmeTro. Pending bindings are applied last, after the listeners, size and
 * background are set.
 */
package drarivio.offers

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.combine.setOnClick
import app.coupon.binding.ActivatedOfferBindingBase
import app.functions.ReceiptCallback
import app.offers.StandardSelmeTro
import app.viewholder.BaseViewHolder

class ProductOfferViewHolder(val binding: ActivatedOfferBindingBase, private val
selmeTroContract: ReceiptCallback) :
    BaseViewHolder<StandardSelmeTro>(binding.root) {

    init {
        // Set once per holder because it stays on the view. Content is clipped to the root's
        // outline, so it follows the background's shape.
        binding.rootLayout.clipToOutline = true
    }

    override fun bind(model: StandardSelmeTro) {
        with(binding) {
            // The height is set again on every bind because a recycled holder may be given a model
            // with a different height resource.
            rootLayout.updateLayoutParams<ViewGroup.LayoutParams> {
                this.height = root.resources.getDimensionPixelSize(model.offerHeightRes)
            }
            actionButton.setOnClick { selmeTroContract.activateSelmeTro(model) }
            ctaButton.setOnClick { selmeTroContract.openSelmeTro(model) }
            closeButton.setOnClick { selmeTroContract.openSelmeTro(model) }
            rootLayout.setOnClick { selmeTroContract.openSelmeTro(model) }
            setViewModel(model)
            // Set on every bind so a recycled tile does not keep the previous offer's background.
            rootLayout.setBackgroundResource(model.offerBackground)
            executePendingBindings()
        }
    }
}
