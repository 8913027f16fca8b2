/*
 * Binds a non-loyalty user item and sends taps on its content view to the URL callback with the
 * row id.
 */
package dashboard2

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.databinding5.NonLoyaltyCardBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardNonLoyaltyUserItem
import callbacks3.UrlCallback

class NonLoyaltyViewHolder(
    private val binding: NonLoyaltyCardBinding,
    private val contract: UrlCallback
) : BaseViewHolder<HomeDashboardNonLoyaltyUserItem>(binding.root) {

    override fun bind(item: HomeDashboardNonLoyaltyUserItem) {
        binding.bindViewModel(121, item)

        binding.content.setOnClick{contract.onUrlSelected(item.rowId)}
        // Applies the new item at once, so the row shows the current data before it is drawn.
        binding.executePendingBindings()
    }
}
