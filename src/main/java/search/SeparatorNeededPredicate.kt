/*
 * Tells the divider whether a separator belongs after a position by comparing the type of that
 * item with the type of the next one.
 */
package search

import be.dralera.core.model.dto.shop.search.SuggestedSearchItem

class SeparatorNeededPredicate(private val searchFragment: ProductsSearchFragment) :
    Function1<Int, Boolean> {
    override fun invoke(adapterPosition: Int): Boolean {
        val adapter = searchFragment.productsAdapter
        var needsSeparator = false
        // The last position never gets one. Example: a type 1 suggestion followed by a plain item
        // compares 1 with 3 and returns true.
        if (adapterPosition < adapter.itemCount - 1) {
            // Items that are not suggestions count as type 3
            val currentSuggestionType =
                (adapter.items[adapterPosition] as? SuggestedSearchItem)?.type
                    ?: 3
            val nextItem = adapter.items[adapterPosition + 1]
            val nextSuggestionType =
                (nextItem as? SuggestedSearchItem)?.type ?: 3
            needsSeparator = currentSuggestionType != nextSuggestionType
        }

        return needsSeparator
    }
}
