/*
 * Builds an action whose only delegate is a ListItemFactory wrapping the given
 * IngredientsUpdateListener.
 */
package app.filter.intermediate

import app.core.base.BaseAction
import app.synomex.ingredients.IngredientsUpdateListener
import list.adapter.ListItemFactory

class IntermediateFilterInit(
    intermediateFilterContract: IngredientsUpdateListener
) : BaseAction() {

    init {
        addDelegate(ListItemFactory(intermediateFilterContract))
    }
}
