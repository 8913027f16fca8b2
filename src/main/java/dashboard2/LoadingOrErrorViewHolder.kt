/*
 * Binds a loading-or-error item and forwards taps on its container to the URL callback with the
 * item's row id.
 */
package dashboard2

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.databinding5.LoadingErrorItemBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem
import callbacks3.UrlCallback

class LoadingOrErrorViewHolder(
    private val binding: LoadingErrorItemBinding,
    private val contract: UrlCallback
): BaseViewHolder<Any>(binding.root){

    override fun bind(item: Any) {
        // Unchecked cast: an item of any other type throws ClassCastException here.
        item as HomeDashboardLoadingOrErrorItem
        binding.bindViewModel(121, item)
        binding.container.setOnClick{
            contract.onUrlSelected(item.rowId)
        }
        binding.executePendingBindings()
    }
}
