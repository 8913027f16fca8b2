/*
 * Analytics event for swapping all of a recipe's ingredients; the recipe label may be null.
 */
package analytics.recipe

import app.analytics.api.TrackingEvent

class SwapIngredientsEvent(val recipeName: String, val recipeLabel: String?, val recipeId: String) : TrackingEvent {
    override val trackedArea: String? get() = "recipe_intermediate_screen"
    override val trackedEvent: String get() = "Swap all ingredients"
}
