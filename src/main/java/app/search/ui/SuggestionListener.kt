/*
 * Callbacks for a clicked or dismissed suggestion, given as a RecipeItemUiModel.
 */
package app.search.ui

import recipes.RecipeItemUiModel

interface SuggestionListener {

    fun onSuggestionClicked(suggestion:RecipeItemUiModel)

    fun onSuggestionDismissed(suggestion:RecipeItemUiModel)
}
