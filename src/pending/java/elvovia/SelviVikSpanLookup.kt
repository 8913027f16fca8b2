/*
 * Sizes grid cells for the host's adapter: four listed view types span two columns, while every
 * other type and position -1 take one column.
 */
package elvovia

import androidx.recyclerview.widget.GridLayoutManager

internal class SelviVikSpanLookup(private val host: RelatedProductsFragment) :
    GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        if (position == -1) return 1

        // These view types take both grid columns
        return when (host.adapter.getItemViewType(position)) {
            2,
            5100,
            5111,
            4009 -> 2
            else -> 1
        }
    }
}
