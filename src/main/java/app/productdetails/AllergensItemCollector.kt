/*
 * Appends allergen details to the shared details list: each invocation looks up the allergens
 * title string and adds one Allergens item built from the product info, the given list and that
 * title.
 */
package app.productdetails

import be.dralera.core.model.dto.Allergens
import be.dralera.products.models.response.productdetails.Allegery
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.product.ShortProductInfo
import gr.dralera.R

class AllergensItemCollector(
    private val details: ArrayList<ProductDetailsItem>,
    private val productInfo: ShortProductInfo,
    private val resourceProvider: ProductDetailsMapper
)
    : (List<Allegery>) -> Unit {
    override fun invoke(list: List<Allegery>) {
        val title = resourceProvider.stringRepository.getString(R.string.product_details_allergens_item_title)
        details.add(Allergens(productInfo, list, title))
    }
}
