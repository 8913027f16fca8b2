/*
 * Binds one anonymous dashboard item to its layout and sends taps on the root layout to the URL
 * callback with the item's row id.
 */
package dashboard2

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.databinding5.AnonymousDashboardItemBinding
import app.databinding5.setRightMarginDp
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardAnonymousItem
import callbacks3.UrlCallback
import gr.dralera.R

class AnonymousViewHolder(
    private val binding: AnonymousDashboardItemBinding,
    private val contract: UrlCallback
) : BaseViewHolder<HomeDashboardAnonymousItem>(binding.root) {

    override fun bind(item: HomeDashboardAnonymousItem) {
        binding.bindViewModel(121, item)

        // Only the row with id "anonymous" gets the medium right margin. Other rows leave the
        // margin untouched.
        if (item.rowId == "anonymous") {
            binding.root.setRightMarginDp(binding.root.resources.getDimension(R.dimen.medium))
        }

        binding.rootLayout.setOnClick { contract.onUrlSelected(item.rowId) }
        binding.executePendingBindings()
    }
}
