/*
 * Sets up an adapter by registering five delegates and then seeding it with one stub row of type
 * 0. Each AddIngredientsViewModel argument goes to its own OrderDetailsDelegate.
 */
package app.filter.intermediate

import app.sections.SectionViewHolderFactory
import app.adapter2.DelegatingAdapter
import app.synomex.ingredients.AddIngredientsViewModel
import app.rowmodel.StubModel
import offers.ui.personal.SelmeTroItemFactory
import brimeto.OrderDetailsDelegate

class FilterChainInit(
    intermediateFilterContract: AddIngredientsViewModel,
    productCheckedContract: AddIngredientsViewModel
) : DelegatingAdapter() {

    init {
        // The two OrderDetailsDelegate entries differ in two ways: their view model, and an extra
        // 0 argument on the second. The two SelmeTroItemFactory entries differ only in their first
        // argument, 8 versus 9.
        listOf(
            SectionViewHolderFactory(0, 0),
            OrderDetailsDelegate(intermediateFilterContract),
            OrderDetailsDelegate(productCheckedContract, 0),
            SelmeTroItemFactory(8, null),
            SelmeTroItemFactory(9, null)
        ).run { addDelegates(this) }

        // The delegates are added before this list is submitted.
        listOf(StubModel(rowType = 0)).run { submitList(this) }
    }
}
