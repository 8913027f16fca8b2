package filteradapters

import app.adapter2.DelegatingAdapter
import app.synomex.ingredients.IngredientsUpdateListener
import list.adapter.ListItemFactory

/**
 * The quick filter chips of the intermediate ingredients screen; a chip tap goes to
 * [intermediateFilterContract].
 */
class IntermediateFilterAdapter(intermediateFilterContract: IngredientsUpdateListener) : DelegatingAdapter() {

    init {
        addDelegate(ListItemFactory(intermediateFilterContract))
    }
}
