/*
 * Sets up a delegating adapter with one bound-item delegate that inflates the facet value layout
 * against the given FacetFilterViewModel.
 */
package facets

import androidx.databinding.ViewDataBinding
import app.adapter2.DelegatingAdapter
import app.rowmodel.RowModel
import gr.dralera.R
import app.events.CloseListener
import app.providers3.FacetFilterViewModel
import app.ui.binding.BoundItem

class FacetValueAdapter(
    contracts: FacetFilterViewModel
) : DelegatingAdapter() {
    /**
     * Added in init, so each instance holds this delegate from construction.
     */
    init {
        addDelegate(
            BoundItem<FacetFilterViewModel, RowModel, ViewDataBinding>(
                contracts,
                57,
                R.layout.item_facet_value,
                54,
                4352,
            )
        )
    }
}
