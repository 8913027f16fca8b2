/*
 * Binds a wrong-profile item and routes taps on its layout to the URL callback with the item's row
 * id.
 */
package dashboard2

import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.databinding5.WrongProfileCardBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardWrongProfileItem
import callbacks3.UrlCallback

class WrongProfileViewHolder(
    private val binding: WrongProfileCardBinding,
    private val contract: UrlCallback
) : BaseViewHolder<HomeDashboardWrongProfileItem>(binding.root) {

    override fun bind(item: HomeDashboardWrongProfileItem) {
        binding.bindViewModel(121, item)

        binding.layout.setOnClick { contract.onUrlSelected(item.rowId) }
        // Flushes the pending bindings now, so the row shows the current item before it is drawn.
        binding.executePendingBindings()
    }
}
