/*
 * Builds the ordered row list for a campaign's offer section. Each offer response is turned into a
 * tile, with prices, images, button state and validity text worked out by the helper methods
 * below. A lone offer becomes a CampaignSingleOfferDto and several become CampaignOfferDto rows.
 * After that, a header, a gift row, a disclaimer row and an empty row are inserted or appended
 * depending on opt-in, status, customer and disclaimer. The helpers in the companion read only
 * their arguments, while the instance helpers need the injected string provider, formatters and
 * environment config.
 */
package app.di.providers

import app.cart.mapper2.ProductDetailMapper
import app.campaign2.CampaignDisclaimerDto
import app.campaign2.CampaignEmptyDto
import app.campaign2.CampaignGiftDto
import app.campaign2.CampaignHeaderDto
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.campaign2.CampaignSingleOfferDto
import app.format.DateFormatting
import app.helpers.CommonUtils
import images.ImageUrlBuilder
import app.mapping3.Mapper
import pricing.NullablePriceFormatter
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.digital.stamps.R
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.product.ProductResponse
import javax.inject.Inject
import stamps.CampaignOfferResponse

/**
 * Gets text from string resources through the StringProvider, points through the nullable
 * formatter, and product rows through ProductDetailMapper; it keeps no state between calls.
 */
class OfferListMapper @Inject constructor(
    val envConfig: EnvironmentConfig,
    val stringRepository: StringProvider,
    val productResponseToDtoMapper: ProductDetailMapper,
    val pointFormatter: NullablePriceFormatter,
    val dateFormatter: DateFormatting
) : Mapper<OffersParams, List<RowModel>> {

    /**
     * The row order comes from the insert positions below. With offers, opt-in, transfer and a
     * disclaimer it ends up as gift, header, offers, disclaimer, empty row. With no offers, the
     * gift, disclaimer and empty rows can still appear on their own.
     */
    override fun map(param: OffersParams): List<RowModel> {
        val customerId = param.customerId
        val optIn = param.optIn
        val campaignOffers = param.response
        val actionButtonColor = param.actionButtonColor
        val transferEnabled = param.stampsTransferEnabled
        val transferableStamps = param.transferableStamps

        // Opted in only counts for the customer id "current"; any other id hides the action button
        // and quantity controls even when optIn is true.
        val isOptedIn = optIn && customerId == "current"
        // Exactly one offer takes this branch, and zero or several take the other. Both branches
        // compute the same fields except actionButtonVisible, so any change to one tile field has
        // to be made in both.
        val tiles: MutableList<RowModel> = if (campaignOffers.size == 1) {
            campaignOffers.mapTo(mutableListOf()) { offer ->
                val offerId = offer.id ?: ""
                val offerName = offer.name ?: ""
                val picture = resolveGridImageUrl(
                    offer.picture,
                    offer.products ?: emptyList()
                )
                val offerRedeemed = CommonUtils.booleanOrFalse(offer.offerRedeemed)
                val active = CommonUtils.booleanOrFalse(offer.active)
                val range = CommonUtils.booleanOrFalse(offer.range)
                val promotion = offer.promotion ?: ""
                val promotionId = offer.promotionId ?: ""
                val promotionType = offer.promotionType ?: ""
                // Null and values of 999 or more both become 0, so 5 stays 5 and 999 becomes 0.
                val maxUses = offer.maxUses.takeIf { it != null && it < 999 } ?: 0
                // Every product of the offer becomes a product row, each capped by the same
                // maxQuantity.
                val products = offer.products.orEmpty().mapTo(mutableListOf()) { product ->
                    val params = ProductDetailMapper.Params(
                        maxProductQuantity = param.maxQuantity,
                        response = product
                    )
                    productResponseToDtoMapper.map(params)
                }
                val missingPointsToBurn = pointFormatter.format(offer.missingPointsToBurn)
                val enoughPointsToBurn = CommonUtils.booleanOrFalse(offer.enoughPointsToBurn)
                val hasMoreProducts = CommonUtils.booleanOrFalse(offer.hasMoreProducts)
                val daysRemaining = offer.daysRemaining.toString()
                // The formatted point value is placed into a localized label template;
                // priceToBurnDigit below keeps the bare formatted value.
                val priceToBurn = stringRepository.getFormattedString(
                    R.string.digitalsavings_detail_productlist_tile_label_dynamic_android,
                    pointFormatter.format(offer.priceToBurn)
                )
                val productRangeSize = offer.productRangeSize ?: 0
                // Both prices come only from the first product, and each is empty when that
                // product or its price is missing.
                val originalPrice = formatPrice(offer.products?.firstOrNull()?.price)
                val discountPrice =
                    formatDiscountedPrice(offer.products?.firstOrNull()?.price)
                val activationAllowed = offer.activationAllowed
                val deactivationAllowed = CommonUtils.booleanOrFalse(offer.deactivationAllowed)
                val expirationDate = offer.expirationDate ?: ""
                val buttonAction = buildCtaText(offer)
                // Always true for every tile; enablement is carried by actionButtonEnable instead.
                val actionButtonActive = true
                val actionButtonEnable = isOfferEnabled(offer)
                // A missing campaign color falls back to the default color from string resources.
                val finalActionButtonColor =
                    actionButtonColor ?: stringRepository.getString(R.string.offers_default_button_color)
                // When opted in, exactly one of the action button and the quantity controls is
                // shown: the button for an inactive offer, the controls for an active one.
                val actionButtonVisible =
                    isOptedIn && !CommonUtils.booleanOrFalse(offer.active)
                val activationQuantity = offer.availableRedemptions
                val quantityControlsVisible =
                    isOptedIn && CommonUtils.booleanOrFalse(offer.active)
                val plusButtonEnabled = offer.activationAllowed
                val isOnlineOffer = offer.onlineOffer
                val offerValidityText = buildValidityText(offer.expirationDate, isOnlineOffer)
                // Uses optIn alone, not isOptedIn, so the customer id plays no part. The text
                // shows whenever the campaign is opted in and availableRedemptions is anything but
                // 0.
                val offerValidityTextVisible =
                    CommonUtils.booleanOrFalse(optIn) && (offer.availableRedemptions != 0)
                val campaignOfferFlowState =
                    if (isOnlineOffer) CampaignOfferFlowState.ONLINE else CampaignOfferFlowState.IN_STORE
                val priceToBurnDigit = pointFormatter.format(offer.priceToBurn)

                // Positional arguments must match the CampaignSingleOfferDto constructor order.
                CampaignSingleOfferDto(
                    offerId,
                    offerName,
                    picture,
                    offerRedeemed,
                    active,
                    range,
                    promotion,
                    promotionId,
                    promotionType,
                    maxUses,
                    products,
                    missingPointsToBurn,
                    enoughPointsToBurn,
                    hasMoreProducts,
                    daysRemaining,
                    priceToBurn,
                    productRangeSize,
                    originalPrice,
                    discountPrice,
                    activationAllowed,
                    deactivationAllowed,
                    expirationDate,
                    buttonAction,
                    actionButtonActive,
                    actionButtonEnable,
                    finalActionButtonColor,
                    actionButtonVisible,
                    activationQuantity,
                    quantityControlsVisible,
                    plusButtonEnabled,
                    offerValidityText,
                    offerValidityTextVisible,
                    campaignOfferFlowState,
                    priceToBurnDigit
                )
            }.toMutableList<RowModel>()
        } else {
            campaignOffers.mapTo(mutableListOf()) { offer ->
                val offerId = offer.id ?: ""
                val offerName = offer.name ?: ""
                val picture = resolveGridImageUrl(
                    offer.picture,
                    offer.products ?: emptyList()
                )
                val offerRedeemed = CommonUtils.booleanOrFalse(offer.offerRedeemed)
                val active = CommonUtils.booleanOrFalse(offer.active)
                val range = CommonUtils.booleanOrFalse(offer.range)
                val promotion = offer.promotion ?: ""
                val promotionId = offer.promotionId ?: ""
                val promotionType = offer.promotionType ?: ""
                val maxUses = offer.maxUses.takeIf { it != null && it < 999 } ?: 0
                val products = offer.products.orEmpty().mapTo(mutableListOf()) { product ->
                    val params = ProductDetailMapper.Params(
                        maxProductQuantity = param.maxQuantity,
                        response = product
                    )
                    productResponseToDtoMapper.map(params)
                }
                val missingPointsToBurn = pointFormatter.format(offer.missingPointsToBurn)
                val enoughPointsToBurn = CommonUtils.booleanOrFalse(offer.enoughPointsToBurn)
                val hasMoreProducts = CommonUtils.booleanOrFalse(offer.hasMoreProducts)
                val daysRemaining = offer.daysRemaining.toString()
                val priceToBurn = stringRepository.getFormattedString(
                    R.string.digitalsavings_detail_productlist_tile_label_dynamic_android,
                    pointFormatter.format(offer.priceToBurn)
                )
                val productRangeSize = offer.productRangeSize ?: 0
                val originalPrice = formatPrice(offer.products?.firstOrNull()?.price)
                val discountPrice =
                    formatDiscountedPrice(offer.products?.firstOrNull()?.price)
                val activationAllowed = offer.activationAllowed
                val deactivationAllowed = CommonUtils.booleanOrFalse(offer.deactivationAllowed)
                val expirationDate = offer.expirationDate ?: ""
                val buttonAction = buildCtaText(offer)
                val actionButtonActive = true
                val actionButtonEnable = isOfferEnabled(offer)
                val finalActionButtonColor =
                    actionButtonColor ?: stringRepository.getString(R.string.offers_default_button_color)
                // Unlike the single-offer branch, the button also requires availableRedemptions to
                // equal 0, so an inactive offer with redemptions left shows no button.
                val actionButtonVisible =
                    isOptedIn && (offer.availableRedemptions == 0) && !CommonUtils.booleanOrFalse(offer.active)
                val activationQuantity = offer.availableRedemptions
                val quantityControlsVisible =
                    isOptedIn && CommonUtils.booleanOrFalse(offer.active)
                val plusButtonEnabled = offer.activationAllowed
                val isOnlineOffer = offer.onlineOffer
                val offerValidityText = buildValidityText(offer.expirationDate, isOnlineOffer)
                val offerValidityTextVisible =
                    CommonUtils.booleanOrFalse(optIn) && (offer.availableRedemptions != 0)
                val campaignOfferFlowState =
                    if (isOnlineOffer) CampaignOfferFlowState.ONLINE else CampaignOfferFlowState.IN_STORE
                val priceToBurnDigit = pointFormatter.format(offer.priceToBurn)

                // Positional arguments must match the CampaignOfferDto constructor order, which
                // this call shares with the single-offer construction.
                CampaignOfferDto(
                    offerId,
                    offerName,
                    picture,
                    offerRedeemed,
                    active,
                    range,
                    promotion,
                    promotionId,
                    promotionType,
                    maxUses,
                    products,
                    missingPointsToBurn,
                    enoughPointsToBurn,
                    hasMoreProducts,
                    daysRemaining,
                    priceToBurn,
                    productRangeSize,
                    originalPrice,
                    discountPrice,
                    activationAllowed,
                    deactivationAllowed,
                    expirationDate,
                    buttonAction,
                    actionButtonActive,
                    actionButtonEnable,
                    finalActionButtonColor,
                    actionButtonVisible,
                    activationQuantity,
                    quantityControlsVisible,
                    plusButtonEnabled,
                    offerValidityText,
                    offerValidityTextVisible,
                    campaignOfferFlowState,
                    priceToBurnDigit
                )
            }.toMutableList<RowModel>()
        }

        // The header goes in front of the offers only when there is at least one.
        if (tiles.isNotEmpty()) {
            // Captured before the header is inserted, so it counts offers only: 3 offers give the
            // dynamic subtitle with 3, and 1 offer gives the single-product subtitle.
            val offerSize = tiles.size
            tiles.add(
                0,
                CampaignHeaderDto(
                    stringRepository.getString(R.string.digitalsavings_detail_productlist_title),
                    if (offerSize > 1) {
                        stringRepository.getFormattedString(
                            R.string.digitalsavings_detail_productlist_subtitle_dynamic_android,
                            offerSize
                        )
                    } else {
                        stringRepository.getString(R.string.digitalsavings_detail_productlist_signle_product_subtitle)
                    }
                )
            )
        }
        val status = param.status

        // Inserted at index 0 after the header, so the gift row ends up above it. Only the exact
        // status "INACTIVE" blocks it, so a null or other status passes.
        if (optIn && transferEnabled && status != "INACTIVE") {
            tiles.add(0, CampaignGiftDto(transferableStamps))
        }


        val disclaimerText = param.disclaimer
        // Appended after the offers, and only for a non-blank disclaimer.
        if (!disclaimerText.isNullOrBlank()) {
            tiles.add(
                CampaignDisclaimerDto(disclaimerText, param.isMoreInfoVisible)
            )
        }


        // Appended last, after the disclaimer; it needs opt-in, the customer id "current" and any
        // status other than exactly "CLOSED".
        if (optIn && status != "CLOSED" && customerId == "current") {
            tiles.add(CampaignEmptyDto())
        }

        return tiles
    }

    /**
     * An explicit picture wins. Otherwise the URL of the first "respListGrid" image is used, and
     * the result goes through buildUrl with an empty-string fallback.
     */
    fun resolveGridImageUrl(picture: String?, products: List<ProductResponse>): String {
        val resolvedPicture = picture.takeIf { !it.isNullOrEmpty() } ?: run {
            // Only the first product's grouped images are looked at, because the mapped list is
            // cut to its first entry; an empty product list gives no URL.
            val gridImages = products.mapTo(mutableListOf()) { product ->
                product.groupedImages.orEmpty()
            }.firstOrNull().orEmpty()

            gridImages
                .flatMapTo(mutableListOf()) { it.images.orEmpty() }
                .find { it?.format == "respListGrid" }
                ?.url
        }

        return ImageUrlBuilder.buildUrl(envConfig, resolvedPicture).orEmpty()
    }

    /**
     * Builds the CTA text for an offer button.
     */
    fun buildCtaText(offer: CampaignOfferResponse): String {
        // Only an explicit false picks the missing-points text; a null enoughPointsToBurn falls to
        // the activate label.
        return when {
            // Not enough points - show the missing points count
            offer.enoughPointsToBurn == false ->
                stringRepository.getFormattedString(
                    R.string.digitalsavings_detail_productlist_tile_cta_disabled_dynamic_android,
                    pointFormatter.format(offer.missingPointsToBurn)
                )
            else ->
                stringRepository.getString(R.string.digitalsavings_detail_productlist_tile_cta_activate)
        }
    }

    /**
     * Builds the validity text based on offer type (online or in-store).
     */
    fun buildValidityText(expirationDate: String?, isOnline: Boolean): String {
        // A null expiration date reaches the formatter as an empty string.
        val date = expirationDate ?: ""
        val formattedDate = dateFormatter.formatDateTimeString(date)
        // The online flag picks the template and the formatted date fills it.
        return if (isOnline) {
            stringRepository.getFormattedString(
                R.string.digitalsavings_detail_offer_validity_text_online,
                formattedDate
            )
        } else {
            stringRepository.getFormattedString(
                R.string.digitalsavings_detail_offer_validity_text_in_store,
                formattedDate
            )
        }
    }

    /**
     * These helpers use no injected dependency, so they are called without an instance.
     */
    companion object {
        /**
         * Returns "" for a null or blank value, else the value itself.
         */
        fun String?.nonBlankOrEmpty(): String =
            if (this.isNullOrBlank()) "" else requireNotNull(this)

        /**
         * Formats the discounted price. Returns "" if discountedIntValue is null/blank.
         */
        fun formatDiscountedPrice(price: Price?): String {
            // The check reads discountedIntValue, but the value returned is
            // discountedPriceFormatted, so a set integer value with a missing formatted text still
            // gives an empty string.
            val discountedValue = price?.discountedIntValue.nonBlankOrEmpty()
            if (discountedValue.isNotEmpty()) {
                return price?.discountedPriceFormatted.orEmpty()
            }
            return ""
        }

        /**
         * Formats the original price. Returns "" if intValue is null/blank.
         */
        fun formatPrice(price: Price?): String {
            // Here too the check reads intValue while formattedValue is returned, so the two
            // fields are independent.
            val value = price?.intValue.nonBlankOrEmpty()
            if (value.isNotEmpty()) {
                return price?.formattedValue.orEmpty()
            }
            return ""
        }

        /**
         * Determines if the offer action button should be enabled.
         * Enabled only when activation is allowed, there are enough points and the offer is not active yet.
         */
        fun isOfferEnabled(offer: CampaignOfferResponse): Boolean {
            // Null flags count as false, so activationAllowed true with enoughPointsToBurn null
            // gives false.
            val canActivate = CommonUtils.booleanOrFalse(offer.activationAllowed) && CommonUtils.booleanOrFalse(
                offer.enoughPointsToBurn
            )
            return canActivate && !CommonUtils.booleanOrFalse(offer.active)
        }
    }
}
