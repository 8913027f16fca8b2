/*
 * Gives row types 233, 235, 237 and 1100 both grid spans and every other row one span, reading
 * each position's view type from the fragment's grid adapter.
 */
package app.productlist

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CriteoSpanSizeLookup(
    private val fragment: ProductListingFragment,
) : GridLayoutManager.SpanSizeLookup() {
    // Criteo rows take the full width of the two-column grid
    override fun getSpanSize(position: Int): Int =
        if (position == RecyclerView.NO_POSITION) {
            // NO_POSITION gets a single span without asking the adapter.
            1
        } else {
            when (fragment.gridAdapter.getItemViewType(position)) {
                233,
                235,
                237,
                1100 -> 2

                else -> 1
            }
        }
}
