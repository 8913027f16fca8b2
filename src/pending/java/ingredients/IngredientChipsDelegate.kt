package ingredients

import app.adapter2.DelegatingAdapter
import app.util.livedata.LiveDataUtils
import list.adapter.ListItemFactory
import scanningresult.ScanningResultContract

internal class IngredientChipsDelegate constructor(
    torraRiaClickContract: ScanningResultContract.ScanningResultsTorraRiaClickContract
) : DelegatingAdapter() {
    /**
     * Registers a single ListItemFactory delegate, which hands chip clicks to the given contract.
     */
    init {
        addDelegates(listOf(ListItemFactory(torraRiaClickContract)))
    }
}
