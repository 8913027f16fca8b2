/*
 * Turns nutriscore analytics events into Adobe Mobile Core tracking calls. The injected mapper
 * builds a base map of extras from the event wrapper. The wrapper's trackedEvent name then picks
 * which page and event keys are added to that map. The result is sent with trackState for the
 * overview page and with trackAction for the two add-product events. Event names that match none
 * of the three cases send nothing.
 */
package analytics.nutriscore

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.nutriscore.AddNutriProductToBasketAnalyticsEvent
import app.analytics.nutriscore.AddNutriProductToListAnalyticsEvent
import app.analytics.nutriscore.OpenedHealthOverviewAnalyticsEvent
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class NutriScoreAnalyticsTracker @Inject constructor(val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<Any> {
    /**
     * The params lambda is never called. Type must be a BaseAnalyticsDataEventWrapper, and its
     * event must be the class its name expects, or the cast throws ClassCastException.
     */
    override fun dispatch(type: Any, params: () -> Unit): Unit = with(type as BaseAnalyticsDataEventWrapper) {
        // Keys set below overwrite any value of the same name that the mapper already put in this
        // map.
        val extras = mapper.map(this)
        val eventName = trackedEvent
        when (eventName) {
            "nutriscore_opened" -> {
                (event as OpenedHealthOverviewAnalyticsEvent).also {
                    extras["digitalData.page.attributes.pageNameContext"] = "my hub:health:overview"
                    extras["digitalData.page.category.pageType"] = "myaccount"
                    extras["digitalData.page.category.primaryCategory"] = "health"
                    extras["digitalData.page.pageInfo.pageID"] = "overview"
                    extras["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    // Sends "y" when isHmc is true and "n" otherwise.
                    extras["user.profile.attributes.hmcMembership"] = if (it.isHmc) "y" else "n"
                    extras["user.profile.attributes.nutriboostDiscount"] = it.discount
                }.let { MobileCore.trackState("my hub:health:overview", extras) }
            }
            "add_product_to_empty_basket" -> {
                (event as AddNutriProductToBasketAnalyticsEvent).also {
                    val letter = it.nutriScoreLetter
                    extras["digitalData.page.attributes.pageNameContext"] = profilePageName(letter)
                    extras["digitalData.page.category.pageType"] = "myaccount"
                    extras["digitalData.page.category.primaryCategory"] = "health"
                    extras["digitalData.page.pageInfo.pageID"] = "nutriscore profile $letter"
                    // An empty basket adds scOpen, giving "event36, scAdd, scOpen". A non-empty
                    // basket gives just "event36, scAdd".
                    extras["&&events"] = if (it.isBasketEmpty) "event36, scAdd, scOpen" else "event36, scAdd"
                    // A null product throws NullPointerException here, before the action is
                    // tracked.
                    extras["&&products"] = AnalyticsUtils.buildProductTrackingTag(it.product!!, "event36")
                    extras["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extras["digitalData.page.attributes.addCardLocation"] = "nutriscore healthy alternatives carousel"
                    // The quantity key is written only when the product has a non-null quantity.
                    // Otherwise the key is left as the mapper set it, or absent.
                    it.product?.quantity?.let { quantity ->
                        extras["digitalData.product[n].attributes.quantity"] = quantity.toString()
                    }
                    // The ID is built from the letter with a leading semicolon, so letter "B"
                    // gives ";productB".
                    extras["digitalData.product[n].productInfo.productID"] = ";product$letter"
                }.let { MobileCore.trackAction("add product", extras) }
            }
            "add_product_to_list" -> {
                (event as AddNutriProductToListAnalyticsEvent).also {
                    val letter = it.nutriScoreLetter
                    extras["digitalData.page.attributes.pageNameContext"] = profilePageName(letter)
                    extras["digitalData.page.category.pageType"] = "myaccount"
                    extras["digitalData.page.category.primaryCategory"] = "health"
                    extras["digitalData.page.pageInfo.pageID"] = "nutriscore profile $letter"
                    extras["&&events"] = "event24"
                    extras["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extras["digitalData.page.attributes.addCardLocation"] = "nutriscore healthy alternatives carousel"
                    extras["digitalData.product[n].productInfo.productID"] = "product$letter"
                }.let { MobileCore.trackAction("add product to list", extras) }
            }
        }
    }

    companion object {
        /**
         * Only the exact uppercase strings A to E match. For example, "C" gives "my
         * hub:health:nutriscore profile C", while null, "c" or "F" give an empty string.
         */
        fun profilePageName(letter: String?) = when (letter) {
            "A" -> "my hub:health:nutriscore profile A"
            "B" -> "my hub:health:nutriscore profile B"
            "C" -> "my hub:health:nutriscore profile C"
            "D" -> "my hub:health:nutriscore profile D"
            "E" -> "my hub:health:nutriscore profile E"
            else -> ""
        }
    }
}
