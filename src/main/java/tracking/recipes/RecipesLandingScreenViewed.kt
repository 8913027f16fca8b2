/*
 * Parameterless tracking event recording a view of the recipes landing screen's list page.
 */
package tracking.recipes

import app.analytics.api.TrackingEvent

class RecipesLandingScreenViewed : TrackingEvent {

    override val trackedArea = "recipes_landing_screen"

    override val trackedEvent = "Recipe list page"
}
