/*
 * Immutable pair of a Recipes value and a filter query string.
 */
package app.recipes.filter3

import app.recipes.Recipes

data class RecipeFilterModel(val recipes: Recipes, val filterQuery: String)
