/*
 * Gives every grid position one span, whatever its view type.
 */
package app.productlist

import androidx.recyclerview.widget.GridLayoutManager

class SingleSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int) = 1
}
