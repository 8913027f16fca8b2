/*
 * Tells whether a position starts a Criteo block: either the item is a section itself, or it is a
 * Header directly followed by a banner image or section.
 */
package app.productlist

import be.dralera.core.model.dto.shop.product.Header
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel

class IsCriteoSectionAtPosition(
    private val fragment: ProductListingFragment,
) : Function1<Int, Boolean> {
    /**
     * Excluding the last layout position keeps position + 1 inside the item count for the
     * next-item lookup.
     */
    override fun invoke(
        position: Int
    ) = position < fragment.productsLayoutManager.itemCount - 1
            && position >= 0
            && run {
        val currentItem = fragment.gridAdapter.getItem(position)
        val nextItem = fragment.gridAdapter.getItem(position + 1)
        currentItem is UiCriteoSectionModel || (currentItem is Header && (nextItem is CriteoBannerImage || nextItem is UiCriteoSectionModel))
    }
}
