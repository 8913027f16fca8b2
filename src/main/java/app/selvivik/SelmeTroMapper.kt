package app.selvivik

import app.cart.mapper2.ProductDetailMapper
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import images.ImageUrlBuilder

/**
 * Turns one personal offer of the offers response into its SelmeTro row: labels from the offer's
 * state (redeemed before activated before activate), use count and validity, products through
 * ProductDetailMapper with the shop's maximum order quantity.
 */
open class SelmeTroMapper(
    private val envConfig: EnvironmentConfig,
    private val stringRepository: StringProvider,
    private val productMapper: ProductDetailMapper,
    private val colorRepository: ColorProvider
) {

    fun toSelmeTro(maxOrderQuantity: String, response: SelmeTroResponse): RowModel {
        val isRedeemed = response.isOfferRedeemed == true
        val isActive = response.active == true
        val isBasketPromo = response.isBasketPromo == true
        val maxUses = response.maxUses
        val products = response.products.orEmpty().map {
            productMapper.map(ProductDetailMapper.Params(maxOrderQuantity, it))
        }
        // Without its own image, the offer shows the first product's grid image.
        val imageUrl = if (!response.imageUrl.isNullOrBlank()) {
            ImageUrlBuilder.buildImageUrl(envConfig, response.imageUrl).orEmpty()
        } else {
            response.products?.firstOrNull()?.groupedImages.firstGridImageUrl(envConfig)
        }
        // Null or 999 and above counts as unlimited and gets no label.
        val validTimesLabel = when {
            maxUses == null || maxUses >= 999 -> ""
            maxUses == 1 -> stringRepository.getString(R.string.edeals_offer_item_single_use_title)
            else -> stringRepository.getFormattedString(R.string.edeals_offer_item_use_amount_title_android, maxUses)
        }
        val validity = response.validity.orEmpty()
        val actionLabel = when {
            isRedeemed -> stringRepository.getString(R.string.edeals_offer_item_redeemed_button_title)
            isActive -> stringRepository.getString(R.string.edeals_offer_item_activated_button_title)
            else -> stringRepository.getString(R.string.edeals_offer_item_activate_button_title)
        }
        val redirectLabel = when {
            isBasketPromo -> stringRepository.getString(R.string.edeals_offer_item_more_details_button_title)
            products.size == 1 -> stringRepository.getString(R.string.edeals_offer_item_view_product_button_title)
            else -> stringRepository.getString(R.string.edeals_offer_item_view_products_button_title)
        }
        val isUsed = isRedeemed || isActive
        return SelmeTro(
            response.id.orEmpty(),
            response.name.orEmpty(),
            imageUrl,
            isActive,
            // Each underscore in the promotion text becomes a line break.
            response.promotion.orEmpty().replace("_", System.getProperty("line.separator") ?: "\n"),
            response.promotionId.orEmpty(),
            validTimesLabel,
            if (validity.isBlank()) "" else stringRepository.getFormattedString(R.string.edeals_offer_item_valid_date_title_android, validity),
            actionLabel,
            redirectLabel,
            isBasketPromo,
            isRedeemed,
            response.isRange == true,
            products,
            if (isUsed) R.drawable.btn_primary_pink_disabled_shape_v2 else R.drawable.btn_primary_pink_enabled_shape_v2,
            R.dimen.text_size_body,
            colorRepository.getColor(if (isUsed) R.color.pink_600 else R.color.neutrals_100),
            maxUses ?: 0,
            validity
        )
    }
}
