/*
 * Binds an AddNewListItem row model into the ActionButtonBinding layout through its viewModel
 * variable.
 */
package list.adapter

import app.adapter.BaseViewHolder
import app.databinding2.bindViewModel
import be.dralera.feature.lists.BR
import be.dralera.feature.lists.models.AddNewListItem
import lists.ListCallbackA
import lists.binding.ActionButtonBinding

public class AddNewListItemHolder(internal val binding: ActionButtonBinding, @JvmField internal val contract: ListCallbackA) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        val item = model as AddNewListItem
        binding.bindViewModel(BR.viewModel, item)
        // Applies the binding at once, so a reused row never keeps the previous item's values.
        binding.executePendingBindings()
    }
}
