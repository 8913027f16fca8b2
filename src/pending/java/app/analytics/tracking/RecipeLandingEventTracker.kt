/*
 * Reports recipe inspiration, search and favourites screens, and the favourite toggles on recipe
 * tiles, to Adobe Mobile SDK. dispatch casts the result to BaseAnalyticsDataEventWrapper, builds
 * the base map with the injected mapper and adds page keys chosen by trackedEvent. Screens go out
 * through MobileCore.trackState and the two favourite clicks through MobileCore.trackAction. Four
 * branches take pageID and primaryCategory from recipesInspirationParams, while the favourites
 * screen sets its own, and a name with no branch sends nothing.
 */
package app.analytics.tracking

import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import tracking.recipes.RecipesLandingAddToFavoritesClick
import tracking.recipes.RecipesListDeleteFromFavoriteClick
import tracking.recipes.RecipeLandingOpen
import javax.inject.Inject

class RecipeLandingEventTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {

    private val mapper = commonMapper


    override fun dispatch(result: Any, callback: Function0<Unit>) {
        val trackEvent = result as BaseAnalyticsDataEventWrapper
        val rs = mapper.map(trackEvent)
        val event = trackEvent.event


        when (trackEvent.trackedEvent) {

            "Add to favorites recipes" -> {
                // Add and delete on this screen both send event52. The two differ only in the
                // first argument passed to MobileCore.trackAction.
                rs["&&events"] = "event52"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                // putAll runs after the fixed keys but touches only pageID and primaryCategory, so
                // it keeps the pageType and siteCategory set just above.
                rs.putAll(recipesInspirationParams())
                rs["digitalData.event.eventInfo.componentType"] = "tile"

                // A wrong event type throws here, after the map writes but before trackAction, so
                // nothing is sent.
                val addRecipeToFavorites = event as RecipesLandingAddToFavoritesClick
                rs["digitalData.page.attributes.recipeName"] = addRecipeToFavorites.origin
                rs["digitalData.page.attributes.pageNameContext"] = "market:recipes-inspiration:recipes-inspiration"
                rs["digitalData.page.attributes.recipeComplexity"] = addRecipeToFavorites.recipeComplexity
                rs["digitalData.event.eventInfo.componentName"] = "recipe tile"
                rs["digitalData.page.attributes.recipeID"] = addRecipeToFavorites.recipeId

                MobileCore.trackAction("click:recipes:add to favorites", rs)
            }
            "Recipe list page" -> {
                val analyticsEvent = event as RecipeLandingOpen
                rs["digitalData.page.category.pageType"] = "recipe list page"
                // This screen reports siteCategory recipe_inspiration, whereas every other branch
                // in this class uses market.
                rs["digitalData.page.pageInfo.siteCategory"] = "recipe_inspiration"
                rs.putAll(recipesInspirationParams())
                rs["digitalData.event.eventInfo.componentType"] = "tile"
                rs["digitalData.page.attributes.pageNameContext"] = "market:recipes-inspiration:recipes-inspiration"
                rs["digitalData.event.eventInfo.componentName"] = "recipe tile"
                MobileCore.trackState("market:recipes-inspiration:recipes-inspiration", rs)
            }

            "Delete from favorites recipes" -> {
                rs["&&events"] = "event52"

                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs.putAll(recipesInspirationParams())
                rs["digitalData.event.eventInfo.componentType"] = "tile"

                val deleteRecipeFromFavorites = event as RecipesListDeleteFromFavoriteClick
                rs["digitalData.page.attributes.recipeName"] = deleteRecipeFromFavorites.origin
                rs["digitalData.page.attributes.pageNameContext"] = "market:recipes-inspiration:recipes-inspiration"
                rs["digitalData.page.attributes.recipeComplexity"] = deleteRecipeFromFavorites.recipeComplexity
                rs["digitalData.event.eventInfo.componentName"] = "recipe tile"
                rs["digitalData.page.attributes.recipeID"] = deleteRecipeFromFavorites.recipeId

                MobileCore.trackAction("click:recipes:delete from favorites", rs)
            }

            "View recipes" -> {
                // The search screen takes recipes-inspiration for pageID and primaryCategory from
                // recipesInspirationParams, while its pageName and trackState name both use
                // market:search.
                rs["pageName"] = "market:search:recipe search page"
                rs["digitalData.page.category.pageType"] = "recipe list page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs.putAll(recipesInspirationParams())
                MobileCore.trackState("market:search:recipe search page", rs)
            }

            "View favorite recipe" -> {
                // The favourites screen sets pageID recipes-favorites directly instead of calling
                // recipesInspirationParams, but primaryCategory still reads recipes-inspiration.
                rs["pageName"] = "market:recipes-inspiration:recipes-favorites"
                rs["digitalData.page.category.pageType"] = "recipe list page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.pageInfo.pageID"] = "recipes-favorites"
                rs["digitalData.page.category.primaryCategory"]= "recipes-inspiration"
                MobileCore.trackState("market:recipes-inspiration:recipes-favorites", rs)
            }


        }
    }

    /**
     * Builds a new read-only two-entry map on each call. Callers copy it into the result map with
     * putAll, which overwrites any pageID or primaryCategory already there.
     */
    private fun recipesInspirationParams(): Map<String, String> = mapOf(
        "digitalData.page.pageInfo.pageID" to "recipes-inspiration",
        "digitalData.page.category.primaryCategory" to "recipes-inspiration"
    )

}
