/*
 * Builds the adapter for the sort-and-filter list by registering four delegates at construction: a
 * string header, sort options, general facet rows and sort switch options. The header takes no
 * presenter, while the other three share the one SortAndFilterPresenter passed in, so their row
 * events reach the same presenter.
 */
package app.sort

import androidx.databinding.ViewDataBinding
import app.adapter2.DelegatingAdapter
import app.core.callback.ProductCallback
import app.events.CloseListener
import app.events.OpenListener
import app.rowmodel.RowModel
import app.sortandfilter.SortAndFilterPresenter
import app.ui.binding.BoundItem
import app.ui.binding.LayoutBindingItem
import ui.sortoptions.SortOptionsDelegate
import gr.dralera.R

class FilterSortDelegates<C>(contracts: SortAndFilterPresenter) : DelegatingAdapter() where
        C : ProductCallback,
        C : OpenListener,
        C : CloseListener {

    init {
        // The header row binds only a RowModel to its layout, with no presenter attached.
        addDelegate(LayoutBindingItem<RowModel, ViewDataBinding>(R.layout.item_string_header, 64, 64532))
        addDelegate(SortOptionsDelegate(contracts))
        // This line and the next differ only in their layout and numeric arguments; both bind rows
        // to the shared presenter.
        addDelegate(BoundItem<SortAndFilterPresenter, RowModel, ViewDataBinding>(contracts, 56, R.layout.item_facet_general, 55, 113))
        addDelegate(BoundItem<SortAndFilterPresenter, RowModel, ViewDataBinding>(contracts, 29, R.layout.item_sort_switch_options, 175, 4352))
    }
}
