/*
 * Holds the header entry of a product details list and exposes its image and product info through
 * the item and promotion interfaces.
 */
package be.dralera.core.model.dto.shop.product

import app.campaign2.CampaignOfferDto
import app.cart.model.PotentialPromotionInfo
import app.cart.model.PriceDto
import app.cart.model.PromotedProduct
import app.cart.model.UnavailableInfo
import be.dralera.core.model.dto.BadgeDto
import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.product.ShortProductInfo

/**
 * selectedImage and campaignOffer are mutable, so the shown image and the offer can change after
 * construction.
 */
data class ProductDetailsHeader(
    val galleryImages: List<GroupedImage>,
    var selectedImage: String,
    val name: String,
    val brand: String,
    val subBrand: String,
    val price: PriceDto,
    val badges: List<BadgeDto>?,
    val productInfo: ShortProductInfo,
    override val potentialPromotions: List<PotentialPromotionInfo>?,
    val nutriScoreLetterImageUrl: String?,
    val unavailableInfo: UnavailableInfo? = null,
    val isGaltaRioCampaignProduct: Boolean = false,
    var campaignOffer: CampaignOfferDto?,
    val isPromoClickable: Boolean,
    val hasPlasticFee: Boolean,
    val plasticFeeDescription: String,
) : ProductDetailsItem, PromotedProduct {

    /**
     * The fixed HEADER tag identifies this entry's kind.
     */
    override val type: Int
        get() = HEADER

    /**
     * Read on each access, so reassigning selectedImage also changes imageUrl.
     */
    override val imageUrl: String
        get() = selectedImage

    /**
     * Returns the same object as productInfo.
     */
    override val mainData: ShortProductInfo
        get() = productInfo
}
