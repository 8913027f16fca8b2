/*
 * Binds a UserListItem row model into the ListItemBinding viewModel variable and executes pending
 * bindings immediately, so a reused row never shows the previous item's values.
 */
package list.adapter

import app.adapter.BaseViewHolder
import app.databinding2.bindViewModel
import be.dralera.feature.lists.BR
import be.dralera.feature.lists.models.UserListItem
import lists.ListItemCallback
import lists.binding.ListItemBinding

public class UserListItemHolder(internal val binding: ListItemBinding, @JvmField internal val contract: ListItemCallback) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        val item = model as UserListItem
        binding.bindViewModel(BR.viewModel, item)
        binding.executePendingBindings()
    }
}
