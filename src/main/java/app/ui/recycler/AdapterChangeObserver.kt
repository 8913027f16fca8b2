/*
 * Calls the callback whenever the adapter reports inserted items; other kinds of adapter change
 * are ignored.
 */
package app.ui.recycler

import androidx.recyclerview.widget.RecyclerView

class AdapterChangeObserver(
    private val onChangedCallback: () -> Unit
) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        onChangedCallback.invoke()
    }
}
