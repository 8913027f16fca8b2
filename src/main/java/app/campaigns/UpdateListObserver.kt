/*
 * Passes each new row list directly to the campaign adapter's updateList.
 */
package app.campaigns

import app.campaign3.CampaignAdapter
import app.rowmodel.RowModel

class UpdateListObserver(
    private val adapter: CampaignAdapter
) : (List<RowModel>) -> Unit {
    override fun invoke(rows: List<RowModel>) {
        adapter.updateList(rows)
    }
}
