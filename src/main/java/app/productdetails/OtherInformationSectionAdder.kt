/*
 * Appends an OtherInformation section to the shared item list, holding the given entries and a
 * title read through the mapper's string repository.
 */
package app.productdetails

import be.dralera.core.model.dto.OtherInformation
import be.dralera.products.models.response.productdetails.OtherInfo
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import gr.dralera.R

import java.util.ArrayList

class OtherInformationSectionAdder(
    private val items: ArrayList<ProductDetailsItem>,
    private val resourceProvider: ProductDetailsMapper
) : (List<OtherInfo>) -> Unit {

    override fun invoke(list: List<OtherInfo>) {
        // Each call adds another section, so two calls produce two sections.
        items += OtherInformation(
            list,
            resourceProvider.stringRepository.getString(R.string.product_details_other_info_item_title)
        )
    }
}
