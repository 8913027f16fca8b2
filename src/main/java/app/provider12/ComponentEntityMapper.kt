/*
 * Turns one CMS component and its slot into a CmsComponentEntity. The component class is renamed
 * to the type names used downstream, and the component's codes or image URL are packed into a
 * single content string. SynoRioSlotMapper calls map once for each component it keeps.
 */
package app.provider12

import app.cms.model.CmsComponentEntity
import app.mapping3.Mapper
import app.util.isNonBlank
import javax.inject.Inject

class ComponentEntityMapper @Inject constructor() : Mapper<SynoRioCmsParams, CmsComponentEntity> {
    private fun SynoRioCmsParams.toComponentEntity(): CmsComponentEntity {
        return CmsComponentEntity(
            uid = component.componentId,
            type = when (component.componentClass) {
                "ProductListingComponent" -> "QlProductListComponent"
                "ImageComponent" -> "MobileImageComponent"
                "LoyaltyDashboardComponent" -> "LoyaltyDashboardComponent"
                "ProductCarouselComponent" -> when {
                    // Category codes are checked before product codes, so a carousel that has both
                    // becomes the category carousel. A carousel with neither keeps its raw class
                    // name.
                    isNonBlank(component.categoryCodes) -> "MobileCategoryProductsCarouselWithTeaserComponent"
                    isNonBlank(component.productCodes) -> "MobileProductCarouselWithTeaserComponent"
                    else -> component.componentClass
                }

                else -> component.componentClass
            },
            content = when (component.componentClass) {
                "ProductListingComponent", "ProductCarouselComponent" -> when {
                    isNonBlank(component.categoryCodes) -> component.categoryCodes
                    // Product codes are stored space-separated, so "A1,B2" becomes "A1 B2".
                    // Category codes pass through unchanged.
                    isNonBlank(component.productCodes) -> component.productCodes.replace(",", " ")
                    else -> ""
                }

                "ImageComponent", "LoyaltyDashboardComponent" -> component.imageUrl
                else -> ""
            },
            slot = slot,
            name = component.name,
            title = component.title,
            teaserName = component.teaserName,
            teaserLink = component.teaserLink,
            maxItemToDisplay = component.maxItemsToDisplay.toString(),
            cspPageId = component.cspPageId,
            imageWidth = component.imageWidth,
            imageHeight = component.imageHeight,
            showTitle = component.showTitle
        )
    }

    override fun map(params: SynoRioCmsParams) = params.toComponentEntity()
}
