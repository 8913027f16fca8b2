/*
 * Sets up a delegating list adapter with a section delegate and an item delegate; the view model
 * is cast to ItemSelectionListener and fails at runtime if it does not implement it.
 */
package discounts

import app.adapter2.DelegatingAdapter
import app.cydazo.ItemAdapterDelegate
import app.listeners2.ItemSelectionListener
import app.sections.SectionViewHolderFactory
import discount.summary.DiscountSummaryViewModel

class ChooseEmptiesAdapter(
    chooseEmptiesContract: DiscountSummaryViewModel
) : DelegatingAdapter() {

    init {
        addDelegate(SectionViewHolderFactory(8))
        addDelegate(ItemAdapterDelegate(chooseEmptiesContract as ItemSelectionListener))
    }

}
