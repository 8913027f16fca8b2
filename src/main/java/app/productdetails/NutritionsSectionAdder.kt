/*
 * Appends one Nutritions section to the shared item list, built from the product info, the given
 * nutrients and the nutrition title string.
 */
package app.productdetails

import be.dralera.core.model.dto.Nutritions
import be.dralera.products.models.response.productdetails.NutrientWrapper
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.product.ShortProductInfo
import gr.dralera.R

import java.util.ArrayList

class NutritionsSectionAdder(
    private val nutritionItems: ArrayList<ProductDetailsItem>,
    private val productInfo: ShortProductInfo,
    private val resourceProvider: ProductDetailsMapper
) : (List<NutrientWrapper>) -> Unit {

    override fun invoke(list: List<NutrientWrapper>) {
        // The nutrients are copied into a new ArrayList, so later changes to the passed list do
        // not reach the section.
        nutritionItems += Nutritions(
            productInfo,
            ArrayList(list),
            resourceProvider.stringRepository.getString(R.string.product_details_nutrition_item_title)
        )
    }
}
