/*
 * Reports the review-ingredients step of a recipe to Adobe Mobile SDK. dispatch casts the result
 * to BaseAnalyticsDataEventWrapper, builds the base map with the injected mapper and picks a
 * branch by trackedEvent. The open branch sends a page view through MobileCore.trackState. The
 * cart, list and swap branches cast the wrapped event to their own click type and send an action
 * through MobileCore.trackAction. All four share the pageID recipe-details-review-ingredients, and
 * a name with no branch sends nothing.
 */
package app.analytics.tracking

import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import analytics.recipe.IntermediateAddMultipleToCartClick
import analytics.recipe.IntermediateAddToListClick
import analytics.recipe.IntermediateSwapIngredientsClick
import javax.inject.Inject

class RecipeIntermediateEventTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher {

    private val mapper = commonMapper


    override fun dispatch(result: Any, callback: Function0) {
        val trackEvent = result as BaseAnalyticsDataEventWrapper
        val rs = mapper.map(trackEvent)
        val event = trackEvent.event

        when (trackEvent.trackedEvent) {

            "Open recipe intermediate" -> {
                // pageName matches the name given to trackState, and no &&events is set for this
                // view.
                rs["pageName"] = "market:recipe:recipe-details-review-ingredients"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.pageInfo.pageID"] = "recipe-details-review-ingredients"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                MobileCore.trackState("market:recipe:recipe-details-review-ingredients", rs)
            }

            "Add multiple to cart" -> {
                val e = event as IntermediateAddMultipleToCartClick
                // addToCart true gives "scOpen, event36, scAdd" and false gives "scAdd, event36".
                // event36 is in both, which matches the event name passed to
                // joinProductTagsWithOptions below.
                rs["&&events"] = if (e.addToCart) "scOpen, event36, scAdd" else "scAdd, event36"

                rs["digitalData.page.pageInfo.pageID"] =  "recipe-details-review-ingredients"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.event.eventInfo.componentType"]	= "cta"
                rs["digitalData.page.attributes.addCardLocation"] = "recipes ingredients"
                rs["digitalData.page.attributes.pageNameContext"] =  "market:recipe:recipe-details-review-ingredients"
                rs["digitalData.event.eventInfo.componentName"]	= "add to cart"
                // The second argument is the same event name that &&events lists, event36 here and
                // event119 in the list branch, so the two are changed together.
                rs["&&products"] = AnalyticsUtils.joinProductTagsWithOptions(e.products, "event36")
                MobileCore.trackAction("click: add ingredients to cart",  rs)


            }
            "Add multiple to list" -> {
                val e = event as IntermediateAddToListClick
                rs["&&events"] = "event24, event119"
                rs["digitalData.page.pageInfo.pageID"] =  "recipe-details-review-ingredients"
                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.event.eventInfo.componentType"]	= "cta"
                rs["digitalData.page.attributes.addCardLocation"] = "recipes ingredients"
                rs["digitalData.page.attributes.pageNameContext"] =  "market:recipe:recipe-details-review-ingredients"
                rs["&&products"] = AnalyticsUtils.joinProductTagsWithOptions(e.products, "event119")
                rs["digitalData.event.eventInfo.componentName"]	= "add to list"
                MobileCore.trackAction("click: add ingredients to list",  rs)


            }
            "Swap all ingredients" -> {
                // Unlike the cart and list branches, this one sends the recipe name and ID and
                // sets no &&products.
                val e = event as IntermediateSwapIngredientsClick
                rs["&&events"] = "event36"

                rs["digitalData.page.category.pageType"] = "recipe details page"
                rs["digitalData.page.pageInfo.siteCategory"] = "market"
                rs["digitalData.page.pageInfo.pageID"] =  "recipe-details-review-ingredients"
                rs["digitalData.page.category.primaryCategory"]= "recipe"
                rs["digitalData.event.eventInfo.componentType"]	= "cta"
                rs["digitalData.page.attributes.recipeName"] = e.recipeName
                rs["digitalData.page.attributes.pageNameContext"] =  "market:recipe:recipe-details-review-ingredients"
                rs["digitalData.event.eventInfo.componentName"]	= "swap alternative ingredients"
                rs["digitalData.page.attributes.recipeID"] = e.recipeId

                // Some labels are reported under a different analytics name
                MobileCore.trackAction("click:recipes:swap ingredient:" + when(e.recipeLabel){
                    "bio"-> "organic"
                    "default"-> "recommended"
                    "economical"-> "eco"
                    else->e.recipeLabel
                },  rs)


            }

        }
    }

}
