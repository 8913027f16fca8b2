/*
 * Adapter whose only delegate is a ListItemFactory built with the scanning result view model and
 * registered once at construction.
 */
package ingredients

import app.adapter2.DelegatingAdapter
import app.util.livedata.LiveDataUtils
import list.adapter.ListItemFactory
import scanningresult.ScanningResultViewModel

internal class IngredientChipsDelegate constructor(
    torraRiaClickContract: ScanningResultViewModel
) : DelegatingAdapter() {
    init {
        addDelegates(listOf(ListItemFactory(torraRiaClickContract)))
    }
}
