package app.offers.overview

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OffersSpanSizeLookup(private val adapter: OffersAdapter) : GridLayoutManager.SpanSizeLookup() {

    /**
     * Returns 2 for a full row or 1 for half a row. NO_POSITION always gets one column, whatever
     * its view type.
     */
    override fun getSpanSize(position: Int): Int {
        val type = adapter.getItemViewType(position)

        // These view types take the full width of the two-column grid.
        return if (position != RecyclerView.NO_POSITION && (type == 2 || type == 8005 || type == 8002 || type == 8014)) {
            2
        } else {
            1
        }
    }
}
