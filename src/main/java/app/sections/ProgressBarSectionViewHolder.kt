/*
 * Shows a progress-bar row by binding a stub model into an inflated layout.
 */
package app.sections

import app.databinding2.bindViewModel
import app.formerror.databinding.ProgressIncludeBaseBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ProgressBarSectionViewHolder(val binding: ProgressIncludeBaseBinding) : BaseViewHolder<StubModel>(binding.root) {
    override fun bind(model: StubModel) {
        binding.bindViewModel(121, model)

        // Applies the binding now rather than on the next frame, so a reused row does not briefly
        // show the previous content.
        binding.executePendingBindings()
    }
}
