/*
 * Tells the two-column partner grid how wide each item is: a fixed set of adapter view types spans
 * both columns, and everything else takes one.
 */
package offers.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.partner.PartnerContentAdapter

class PartnersSpanSizeLookup(
    private val adapter: PartnerContentAdapter
) : GridLayoutManager.SpanSizeLookup() {
    // these view types take the full row of two spans
    override fun getSpanSize(position: Int): Int {
        val type = adapter.getItemViewType(position)
        return when {
            // A position of NO_POSITION gets a single span whatever type the adapter returns for
            // it.
            position == RecyclerView.NO_POSITION -> 1
            type == 2 -> 2
            type == 8014 -> 2
            type == 8010 -> 2
            type == 8009 -> 2
            type == 8017 -> 2
            else -> 1
        }
    }
}
