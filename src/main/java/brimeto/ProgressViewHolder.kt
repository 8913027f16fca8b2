/*
 * Binds an active-state rewards row: sets the presenter and tier background, and leaves the
 * progress bar value to SetProgressRunnable.
 */
package brimeto

import app.viewholder.BaseViewHolder
import app.databinding5.PaymentMethodBinding2 as PaymentMethodBinding
import app.rewards.quavolix.QuavoLixActiveStateItem
import app.viewutils.runWhenLaidOut

class ProgressViewHolder(val binding: PaymentMethodBinding) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        val presenter = model as QuavoLixActiveStateItem
        binding.setPresenter(presenter)
        val root = binding.root
        // SetProgressRunnable divides by the progress bar width, which is zero before layout, so
        // it is not run directly.
        root.runWhenLaidOut(SetProgressRunnable(root, this, presenter.pointsProgressToNextTier))

        binding.rootView.setBackgroundResource(presenter.nextTierBackground)
        binding.executePendingBindings()
    }
}
