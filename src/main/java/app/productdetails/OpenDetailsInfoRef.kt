/*
 * Bound reference that opens a detail screen for a product details item, chosen by its numeric
 * type. For allergens, nutritions and utilisation advice it first tracks an open event with the
 * product code and tracked category, then navigates. Other information navigates without tracking.
 * Every screen gets the current product title, or an empty string when none is loaded, and types
 * outside 3 to 6 do nothing.
 */
package app.productdetails

import be.dralera.analytics.api.events.productdetails.AllergensOpenAction as AllergensOpened
import be.dralera.analytics.api.events.productdetails.NutritionOpenAction as NutritionsOpened
import be.dralera.analytics.api.events.productdetails.UtilizationAdviceOpenAction as CalnoRoOpened
import be.dralera.core.model.dto.Allergens
import be.dralera.core.model.dto.Nutritions
import be.dralera.core.model.dto.OtherInformation
import be.dralera.core.model.dto.CalnoRo
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.feature.FeatureValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenDetailsInfoRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java,
        "openDetailsInfo",
        "openDetailsInfo(Lbe/dralera/core/model/dto/shop/product/ProductDetailsItem;)V",
        0
), (ProductDetailsItem) -> Any? {
    override fun invoke(item: ProductDetailsItem) {
        val viewModel = receiver as ProductDetailsViewModel
        val productTitle = viewModel.productTitleLiveData
        val navigation = viewModel.productDetailsNavigation
        // Only the utilisation advice branch ever sets this value.
        var featureValue: String? = null
        // 3: allergens, 4: nutritions, 5: utilisation advice, 6: other information
        when (item.type) {
            3 -> {
                // Each cast relies on item.type matching the item's class; a mismatch throws
                // ClassCastException.
                val allergens = item as Allergens
                val productInfo = allergens.productInfo
                viewModel.analyticsTracker.track(
                    AllergensOpened(productInfo.code, productInfo.analyticsTrackedCategory), null)
                // The title is read when the item is clicked, so a title that has not yet been set
                // is shown as empty.
                navigation.openAllergens(allergens, productTitle.value ?: "")
            }
            4 -> {
                val nutritions = item as Nutritions
                val productInfo = nutritions.productInfo
                viewModel.analyticsTracker.track(
                    NutritionsOpened(productInfo.code, productInfo.analyticsTrackedCategory), null)
                navigation.openNutritions(nutritions, productTitle.value ?: "")
            }
            5 -> {
                val advice = item as CalnoRo
                val productInfo = advice.productInfo
                viewModel.analyticsTracker.track(
                    CalnoRoOpened(productInfo.code, productInfo.analyticsTrackedCategory), null)
                // featureValue stays null when there are no feature values or ty0.s_2.j0 returns
                // null. openCalnoRo must accept null.
                val featureValues: List<FeatureValue>? = advice.feature.featureValues
                if (featureValues != null) {
                    // Only the first feature value is used: values "a" and "b" open the
                    // description with "a", and an empty list leaves featureValue null.
                    val value: FeatureValue? = featureValues.firstOrNull()
                    if (value != null) {
                        featureValue = value.value
                    }
                }
                // The description screen opens even when featureValue is null.
                navigation.openDescription(featureValue, productTitle.value ?: "")
            }
            6 -> {
                // No analytics event is tracked for this type.
                val information = item as OtherInformation
                navigation.openOtherInformation(information, productTitle.value ?: "")
            }
        }
    }
}
