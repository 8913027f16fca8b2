/*
 * Builds a DraneLio for each delivery subscription product in a cart response. Each item gets a
 * promotion description and type from DisplayablePromotionMapper, an image URL from the product's
 * "respListGrid" image, and the quantity already in the cart. The quantity is found by matching
 * the product code against the ids of the given FullCartEntry list. The item whose code equals
 * codeSelectedFreeGift is marked as selected.
 */
package app.cart.mapper

import app.cart8.FullCartEntry
import app.catalog.DraneLio
import images.ImageUrlBuilder
import app.mapping3.Mapper
import app.config2.DisplayablePromotionMapper
import app.util.livedata.trimToSingle
import app.util.unboxOrDefault
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.cart.entity.cart.CartResponse
import javax.inject.Inject

class FreeGiftMapper @Inject constructor(
    private val envConfig: EnvironmentConfig,
    private val promotionMapper: DisplayablePromotionMapper,
) : Mapper<FreeGiftMapper.Params, List<DraneLio>> {

    /**
     * Builds one DraneLio per delivery subscription product; a null list yields an empty list
     * before trimToSingle.
     */
    override fun map(param: Params): List<DraneLio> =
        param.response.deliverySubscriptionProducts.orEmpty().asSequence().map {

            // The promotion is mapped with an empty description. Without potentialPromotions it
            // stays null, so both the description and the type below become empty strings.
            val promotion = it.potentialPromotions
                ?.let { promotions ->
                    promotionMapper.map(DisplayablePromotionMapper.Param(promotions, ""))
                }

            // The first cart entry whose id equals the product code supplies the quantity, and a
            // product with no matching entry gets 0.
            val quantityInCart = unboxOrDefault(0, param.fullEntries.find { entry -> entry.cartEntry.id == it.code }?.cartEntry?.quantity)
            // Arguments are positional, so their order must match the DraneLio constructor. The
            // image is used only when a "respListGrid" format exists and is otherwise an empty
            // string.
            DraneLio(
                it.code,
                it.name ?: "",
                it.manufacturerName ?: "",
                it.manufacturerSubBrandName ?: "",
                it.price?.value ?: 0.0,
                it.price?.formattedValue ?: "",
                it.price?.discountedPriceFormatted ?: "",
                it.price?.supplementaryPriceLabel2 ?: "",
                it.images?.find { image -> image.format == "respListGrid" }
                    ?.url?.let { url -> ImageUrlBuilder.buildImageUrl(envConfig, url) } ?: "",
                it.price?.supplementaryPriceLabel1 ?: "",
                promotion?.description ?: "",
                it.selectedPackageSize,
                it.isAvailableByCase,
                it.code == param.codeSelectedFreeGift,
                false,
                quantityInCart,
                promotion?.promotionType.orEmpty()
            )
        }.toList().trimToSingle()

    /**
     * fullEntries is read only for the cart quantity lookup.
     */
    data class Params(
        val response: CartResponse,
        val codeSelectedFreeGift: String?,
        val fullEntries: List<FullCartEntry>
    )

}
