package app.recipes.items

import app.adapter2.DelegatingAdapter
import evnedex.EvneDexSearchViewModel
import list.adapter.ListItemFactory
import recipesearch.SuggestedItemFactory

/**
 * The rows of the recipe suggestion search: recent searches and suggested texts go to
 * [searchItemContract], suggested recipes to [suggestionContract].
 */
class RecipeItemsBuilder(
    searchItemContract: EvneDexSearchViewModel,
    suggestionContract: EvneDexSearchViewModel
) : DelegatingAdapter() {

    init {
        addDelegates(
            listOf(
                SuggestedItemFactory(searchItemContract, 0),
                SuggestedItemFactory(searchItemContract, 1),
                ListItemFactory(suggestionContract)
            )
        )
    }
}
