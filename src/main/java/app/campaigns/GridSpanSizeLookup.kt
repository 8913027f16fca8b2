/*
 * In the two-column campaign grid, rows of view type 2 or 9003 to 9007 span both columns and every
 * other type takes one.
 */
package app.campaigns

import androidx.recyclerview.widget.GridLayoutManager
import app.campaign3.CampaignAdapter

class GridSpanSizeLookup(
    private val adapter: CampaignAdapter
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val itemType = adapter.getItemViewType(position)
        return if (position == -1) {
            1
        } else when (itemType) {
            2, 9003, 9004, 9005, 9006, 9007 -> 2
            else -> 1
        }
    }
}
