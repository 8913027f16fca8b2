/*
 * Each time campaign details arrive, gives the collected list a new grid layout with the shared
 * wallet adapter. The column count is mobileStampsPerRow, for example 5 gives five stamps per row.
 * A value below 1 makes GridLayoutManager throw.
 */
package app.campaigns

import androidx.recyclerview.widget.GridLayoutManager
import app.campaign2.CampaignDto
import app.wallet.items.WalletItemsAdapter

class GridAdapterObserver(
    private val fragment: CampaignDetailsFragment,
    private val adapter: WalletItemsAdapter
) : (CampaignDto) -> Unit {
    override fun invoke(campaign: CampaignDto) {
        val layoutManager = GridLayoutManager(fragment.activity, campaign.mobileStampsPerRow)
        val collectedList = fragment.binding.collectedSection.list
        collectedList.layoutManager = layoutManager
        collectedList.adapter = adapter
    }
}
