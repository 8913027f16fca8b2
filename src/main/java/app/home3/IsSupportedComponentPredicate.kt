/*
 * Allow-list filter over CMS components that returns true only for the listed type names, compared
 * exactly and case-sensitively.
 */
package app.home3

import app.cms.model.FullComponentData

internal class IsSupportedComponentPredicate(private val owner: PrefetchHomePageUseCase) : Function1<FullComponentData, Boolean> {
    override fun invoke(it: FullComponentData): Boolean {
        val x = it.component
        // Any type not listed returns false, so a new component type is filtered out until its
        // name is added here.
        return when (x.type) {
            "MobileImageComponent",
            "MobileProductCarouselWithTeaserComponent",
            "MobileCategoryProductsCarouselWithTeaserComponent",
            "ImageComponent",
            "ProductCarouselComponent",
            "ProductListingComponent",
            "CriteoAdvertisementBannerComponent",
            "FlashEdealsBannerComponent" -> true
            else -> false
        }
    }
}
