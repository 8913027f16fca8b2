package brimeto

import app.adapter3.BaseViewHolder
import app.databinding5.PaymentMethodBinding
import app.rewards.quavolix.QuavoLixActiveStateItem
import app.viewutils.runWhenLaidOut

class ProgressViewHolder(val binding: PaymentMethodBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: Any?) {
        // Any other model type throws ClassCastException here.
        val presenter = model as QuavoLixActiveStateItem
        binding.presenter = presenter
        val root = binding.root
        // Deferred until layout because the runnable divides by the progress bar's measured width.
        root.runWhenLaidOut(SetProgressRunnable(root, this, presenter.pointsProgressToNextTier))

        binding.rootView.setBackgroundResource(presenter.nextTierBackground)
        binding.executePendingBindings()
    }
}
