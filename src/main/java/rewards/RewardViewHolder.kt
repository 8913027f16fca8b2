package rewards

import app.databinding6.VoucherActivationBaseBinding
import app.rewards.VoucherDto
import app.ui.click2.ViewClickDispatcher
import splitinstall.joinWithHighlight as buildRedeemedTitle
import ui.callbacks.ItemChangeListener
import app.viewholder.BaseViewHolder

/**
 *
 * View holder for the voucher activation item.
 *
 */
class RewardViewHolder(
    val binding: VoucherActivationBaseBinding,
    val contract: ItemChangeListener,
) : BaseViewHolder<Any>(itemView = binding.root) {

    private val animationEndListener = AnimationEndListener(this)

    /**
     *
     * Binds the voucher to the layout and sets up its title,
     * click listener and animation end listener.
     *
     */
    override fun bind(item: Any) {
        // Items must be VoucherDto; anything else throws ClassCastException.
        val data = item as VoucherDto

        binding.run {
            // Through the setter: it asks the binding to rebind, so a reused row shows this voucher's
            // button state (enoughPointsToBurn) and texts.
            setVoucher(data)

            titleText.text = buildRedeemedTitle(data.voucherRedeemedTitle, data.voucherRedeemedHighlightedTitle)
            // The dispatcher gets this holder and the bound voucher, so a click reports the item
            // of the current bind.
            actionButton.setOnClickListener(ViewClickDispatcher(11, this@RewardViewHolder, data))
            activationAnimation.removeAnimatorListener(animationEndListener)
            activationAnimation.addAnimatorListener(animationEndListener)
        }
    }
}
