/*
 * Tracking event for adding a recipe to favorites on the recipes landing screen, carrying origin,
 * complexity and recipe id.
 */
package tracking.recipes

import app.analytics.api.TrackingEvent

class AddRecipeToFavorites(val origin: String?,
						   val recipeComplexity: String,
						   val recipeId: String
) : TrackingEvent {

	override val trackedArea = "recipes_landing_screen"

	override val trackedEvent = "Add to favorites recipes"
}
