/*
 * Reports recipe detail screen views and clicks to Adobe Mobile SDK. dispatch casts the result to
 * BaseAnalyticsDataEventWrapper and gets a base string map from the injected mapper. Keyed by
 * trackedEvent, it then casts the wrapped event to the type that branch expects and copies its
 * fields into recipe attribute keys. The three view branches end in MobileCore.trackState and the
 * favourites and amount clicks in MobileCore.trackAction. A trackedEvent with no branch sends
 * nothing, and every branch throws before sending if the event is not of its expected class.
 */
package app.analytics.tracking

import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import app.recipe.analytics.DeleteFromFavoritesEvent
import app.recipe.analytics.ChangeAmountIngredientsEvent
import app.recipe.analytics.RecipeDetailsAddToFavoritesClick
import app.recipe.analytics.RecipeIngredientsOpened
import app.recipe.analytics.ViewInstructionsEvent
import app.recipe.analytics.ViewNutriDetailsEvent
import javax.inject.Inject

class RecipeDetailsEventTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher {

    private val mapper = commonMapper
    override fun dispatch(result: Any, callback: Function0) {
        val trackEvent = result as BaseAnalyticsDataEventWrapper
        val rs = mapper.map(trackEvent)
        // event is the payload whose concrete class depends on trackedEvent, and each branch casts
        // it only after its name has matched.
        val event = trackEvent.event


        when (trackEvent.trackedEvent) {
            "View recipe ingredients" -> {
                // &&events starts as event53 here and is replaced further down when the whole
                // ingredient list is added to the basket.
                rs["&&events"] = "event53"
                rs["pageName"] = "market:recipe:recipe-details-ingredients"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.page.pageInfo.pageID"] = "recipe-details-ingredients"
                // This cast comes after several map writes, so if event is not a
                // RecipeIngredientsOpened it throws and trackState is never reached, and nothing
                // is sent.
                val recipeIngredientOpened = event as RecipeIngredientsOpened
                rs["digitalData.page.attributes.recipeBudget"] = recipeIngredientOpened.budget
                rs["digitalData.page.attributes.recipeName"] = recipeIngredientOpened.recipeTitle
                rs["digitalData.page.attributes.recipeTiming"] = recipeIngredientOpened.timing
                rs["digitalData.page.attributes.recipeComplexity"] = recipeIngredientOpened.complexity
                rs["digitalData.page.attributes.recipeID"] = recipeIngredientOpened.recipeId

                // Worked case: with addAllToBasket true the call carries &&events "event53,
                // event145" plus the button componentType and componentName. With false it keeps
                // "event53" and has no component keys.
                if (recipeIngredientOpened.addAllToBasket) {
                    rs["digitalData.event.eventInfo.componentType"] = "button"
                    rs["digitalData.event.eventInfo.componentName"] =
                        "add all ingredients to basket"
                    rs["&&events"] = "event53, event145"
                }
                MobileCore.trackState("market:recipe:recipe-details-ingredients", rs)
            }


            "View recipe instructions" -> {
                rs["&&events"]="event53"
                rs["pageName"] = "market:recipe:recipe-details-instructions"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.page.pageInfo.pageID"] = "recipe-details-instructions"
                // The attribute keys below take ViewInstructionsEvent fields in the same
                // key-to-field pairing that the nutri details branch uses, so the two branches
                // read alike.
                val viewNutriDetailsEvent = event as ViewInstructionsEvent
                rs["digitalData.page.attributes.recipeBudget"] = viewNutriDetailsEvent.recipeId
                rs["digitalData.page.attributes.recipeName"] = viewNutriDetailsEvent.recipeTitle
                rs["digitalData.page.attributes.recipeTiming"] = viewNutriDetailsEvent.ingredientId
                rs["digitalData.page.attributes.recipeComplexity"] = viewNutriDetailsEvent.userId
                rs["digitalData.page.attributes.recipeID"] = viewNutriDetailsEvent.sourceScreen
                MobileCore.trackState("market:recipe:recipe-details-instructions", rs)
            }

            "Add to favorites recipes"-> {
                val clickEvent = event as RecipeDetailsAddToFavoritesClick
                // Tab 0 is the instructions tab, any other the ingredients tab
                val pageId = if(clickEvent.tabIndex==0) "recipe-details-instructions" else "recipe-details-ingredients"
                // For tabIndex 0 this gives "market:recipe:recipe-details-instructions", and for 1
                // or any other value "market:recipe:recipe-details-ingredients". pageID gets the
                // same suffix.
                val pageNameContext = "market:recipe:" + pageId
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"] = "recipe"
                rs["digitalData.page.pageInfo.pageID"] = pageId
                rs["digitalData.page.attributes.recipeBudget"] = clickEvent.budget
                rs["digitalData.event.eventInfo.componentType"] = "icon"
                rs["digitalData.page.attributes.recipeName"] = clickEvent.recipeTitle
                rs["digitalData.page.attributes.pageNameContext"] = pageNameContext
                rs["digitalData.page.attributes.recipeTiming"] = clickEvent.timing
                rs["digitalData.page.attributes.recipeComplexity"] = clickEvent.complexity
                rs["digitalData.event.eventInfo.componentName"] = "add to favorites"
                rs["digitalData.page.attributes.recipeID"] = clickEvent.recipeId
                // This branch sets neither &&events nor pageName, unlike the delete branch below,
                // which sends event52.
                MobileCore.trackAction("click:recipes:add to favorites", rs)


            }
            "Delete from favorites recipes" -> {
                rs["&&events"]="event52"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                // putAll sets pageID and primaryCategory both to recipes-inspiration, the same
                // pair RecipeLandingEventTracker builds in recipesInspirationParams, while
                // pageNameContext below names the recipe details page.
                rs.putAll(
                    mapOf(
                        "digitalData.page.pageInfo.pageID" to "recipes-inspiration",
                        "digitalData.page.category.primaryCategory" to "recipes-inspiration"
                    )
                )
                rs["digitalData.event.eventInfo.componentType"] = "tile"
                val clickEvent = event as DeleteFromFavoritesEvent
                rs["digitalData.page.attributes.recipeName"] = clickEvent.recipeTitle
                rs["digitalData.page.attributes.pageNameContext"]= "market:recipe:recipe-details"

                rs["digitalData.page.attributes.recipeComplexity"] = clickEvent.userId
                rs["digitalData.event.eventInfo.componentName"] = "recipe tile"
                rs["digitalData.page.attributes.recipeTiming"] = clickEvent.ingredientId
                rs["digitalData.page.attributes.recipeBudget"] = clickEvent.recipeId
                rs["digitalData.page.attributes.recipeID"] = clickEvent.sourceScreen
                MobileCore.trackAction("click:recipes:delete from favorites", rs)
            }
            "Change amount ingredients" -> {
                // Here the cast comes first, so a wrong event type throws before any key is
                // written.
                val clickEvent = event as ChangeAmountIngredientsEvent
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.page.pageInfo.pageID"] = "recipe-details-ingredients"
                // recipeBudget and recipeID take recipeId and sourceScreen, the same pairing the
                // instructions and nutri branches use. This branch does not send the ingredientId
                // and userId that those branches do.
                rs["digitalData.page.attributes.recipeBudget"] = clickEvent.recipeId
                rs["digitalData.event.eventInfo.componentType"] = "button"
                rs["digitalData.page.attributes.recipeName"] = clickEvent.recipeTitle
                rs["digitalData.page.attributes.pageNameContext"] = "market:recipe:recipe-details-ingredients"
                rs["digitalData.event.eventInfo.componentName"] = "calculate ingredients button"
                rs["digitalData.page.attributes.recipeID"] = clickEvent.sourceScreen
                MobileCore.trackAction("click:recipes:calculate ingredients", rs)
            }

            "View nutri details" -> {
                // All three view branches (ingredients, instructions, nutri) send event53 and set
                // pageName equal to the first argument of MobileCore.trackState.
                rs["&&events"]="event53"
                rs["pageName"] = "market:recipe:recipe-nutritional-details"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.page.pageInfo.pageID"] = "recipe-nutritional-details"
                val viewNutriDetailsEvent = event as ViewNutriDetailsEvent
                rs["digitalData.page.attributes.recipeBudget"] = viewNutriDetailsEvent.recipeId
                rs["digitalData.page.attributes.recipeName"] = viewNutriDetailsEvent.recipeTitle
                rs["digitalData.page.attributes.recipeTiming"] = viewNutriDetailsEvent.ingredientId
                rs["digitalData.page.attributes.recipeComplexity"] = viewNutriDetailsEvent.userId
                rs["digitalData.page.attributes.recipeID"] = viewNutriDetailsEvent.sourceScreen
                MobileCore.trackState("market:recipe:recipe-nutritional-details", rs)
            }

        }
    }

}
