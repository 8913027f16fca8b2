/*
 * Turns the ordered CMS components into the final list of FullComponentData. A placeholder hero
 * image goes first unless the list already starts with an image or loyalty dashboard. Supported
 * components are then filtered, and each one is mapped through ComponentEntityMapper,
 * ProductCarouselMapper and DeepLinkMapper, keeping the input order.
 */
package app.provider12

import app.cms.model.CmsComponentEntity
import app.cms.model.FullComponentData
import app.mapping3.Mapper
import javax.inject.Inject

class SynoRioSlotMapper @Inject constructor(private val synoRioCmsComponentEntityMapper: ComponentEntityMapper, private val synoRioCmsDeepLinkMapper: DeepLinkMapper, private val synoRioCmsCarouselDataMapper: ProductCarouselMapper) :
    Mapper<SynoRioComponentParam, List<FullComponentData>> {

    override fun map(params: SynoRioComponentParam): List<FullComponentData> = buildList {
        val (synoRioComponent, isIbizaMerchant) = params
        // An empty input list also gets the placeholder entry.
        if (synoRioComponent.isEmpty() || (synoRioComponent.first().componentClass != "ImageComponent" && synoRioComponent.first().componentClass != "LoyaltyDashboardComponent")) {
            add(
                FullComponentData(
                    component = CmsComponentEntity(
                        uid = "HeroImage",
                        type = "MobileImageComponent",
                        content = "",
                        slot = "TopSection",
                        name = "HeroImage",
                        title = "",
                        teaserName = "",
                        teaserLink = "",
                        maxItemToDisplay = "",
                        cspPageId = "",
                        imageWidth = 0,
                        imageHeight = 0,
                        showTitle = false
                    ),
                    carouselData = null,
                    deepLinkData = null
                )
            )
        }
        // Only these six classes are kept. After that, carousels with neither category nor product
        // codes are removed.
        synoRioComponent.filter { component ->
            component.componentClass == "LoyaltyDashboardComponent" || component.componentClass == "ImageComponent" || component.componentClass == "ProductCarouselComponent" ||
                    component.componentClass == "ProductListingComponent" || component.componentClass == "CriteoAdvertisementBannerComponent" || component.componentClass == "FlashEdealsBannerComponent"
        }.filter { it.componentClass != "ProductCarouselComponent" || it.categoryCodes.isNotEmpty() || it.productCodes.isNotEmpty() }.filter {
            // Because && binds tighter than ||, components that are neither images nor dashboards
            // always pass. An image or dashboard passes only in TopSection or with a non-empty
            // image URL, so an ImageComponent in BottomSection with no URL is dropped.
            it.componentClass != "ImageComponent" && it.componentClass != "LoyaltyDashboardComponent" || it.sectionName == "TopSection" || it.imageUrl.isNotEmpty()
        }.map { component ->
            FullComponentData(
                component = synoRioCmsComponentEntityMapper.map(
                    SynoRioCmsParams(
                        slot = component.sectionName, component = component, isIbiza = isIbizaMerchant
                    )
                ),
                carouselData = synoRioCmsCarouselDataMapper.map(component),
                deepLinkData = synoRioCmsDeepLinkMapper.map(component)
            )
        }.forEach {
            // Kept components are appended after the optional placeholder, in input order.
            add(it)
        }
    }
}
