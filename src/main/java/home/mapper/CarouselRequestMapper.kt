/*
 * Turns a CMS carousel component into a carousel request. For a product carousel the content goes
 * into the second field; for a category carousel the third field gets the content's first
 * whitespace-separated token.
 */
package home.mapper

import app.cms.model.CmsComponentEntity
import app.mapping3.ListMapper
import be.dralera.core.model.dto.home.CarouselRequestData
import javax.inject.Inject

class CarouselRequestMapper @Inject constructor() : ListMapper<CmsComponentEntity, CarouselRequestData>() {

    override fun map(from: CmsComponentEntity): CarouselRequestData {
        val isProductCarousel = from.type == "MobileProductCarouselWithTeaserComponent"
        val campaign = from.content

        return if (isProductCarousel) {
            CarouselRequestData(from.uid, campaign, "")
        } else if (from.type == "MobileCategoryProductsCarouselWithTeaserComponent") {
            // For example, content "cat1 more" yields "cat1". Empty content splits to one empty
            // token, so "" is sent.
            CarouselRequestData(from.uid, "", campaign.split("\\s".toRegex()).firstOrNull().orEmpty())
        } else {
            // Any other component type throws, so callers must pass only these two carousel types.
            throw IllegalArgumentException("Cms entity is not carousel $from")
        }
    }
}
