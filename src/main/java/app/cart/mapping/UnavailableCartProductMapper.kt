/*
 * Rebuilds cart rows for display. Rows that are not cart products pass through untouched, and
 * unavailable products are delegated to the product mapper with availability info shown. Other
 * products are copied into a ProductItem whose promotion data is recomputed against draneLioCodes.
 * Its extra-message colour follows the promotion's redemption level and offer type, and its
 * campaign info comes from PointsMapper when the product has a promotion campaign.
 */
package app.cart.mapping

import gr.dralera.R
import app.cart.model.CartProduct
import app.cart.model.PotentialGiftInfo
import app.cart.model.ProductItem
import app.cart.model.PromotionCampaignInfo
import extensions.hasPromotionCampaign
import javax.inject.Inject
import app.mapping3.ListMapper
import promotion.ExtraPromoMsgTxtColorProvider
import app.rowmodel.RowModel

/**
 * The injected collaborators serve, in order, the unavailable-product path, the message colour
 * lookup and the campaign info.
 */
class UnavailableCartProductMapper @Inject constructor(
    private val unavailableCartProductMapper: CartProductMapper,
    private val extraPromoMsgTxtColorProvider: ExtraPromoMsgTxtColorProvider,
    private val promotionCampaignInfoMapper: PointsMapper,
) : ListMapper<UnavailableCartProductMapper.Params, RowModel>() {

    /**
     * A null draneLioCodes is treated as an empty list.
     */
    data class Params(
        val model: RowModel,
        val deliveryType: Int,
        val draneLioCodes: List<String>?,
    )

    override fun map(param: Params): RowModel {
        val model = param.model
        /**
         * Only CartProduct rows are rebuilt; any other RowModel is returned as the same instance.
         */
        return if (model is CartProduct) {
            if (model.isUnavailable) {
                // Unavailable products skip all the promotion handling below and use the product
                // mapper with availability info switched on.
                unavailableCartProductMapper.map(model, showAvailabilityInfo = true, deliveryType = param.deliveryType)
            } else {
                // The fields below are read from the row as they are; only the promotion info,
                // colour, campaign info and promotions list are derived.
                val mainData = model.mainData
                val productPromotionInfo = model.potentialPromotionInfo
                // Purchasable if the item itself is a subscription free gift, or its code is not
                // in draneLioCodes. For example, code "A" in the list and not a gift gives
                // false. Null promotion info stays null.
                val updatedPromotionModelData = productPromotionInfo?.copy(
                    isPromoEnabled = mainData.isDeliverySubscriptionFreeGift || param.draneLioCodes.orEmpty().contains(mainData.code).not(),
                    deliverySubscriptionFreeGift = mainData.isDeliverySubscriptionFreeGift
                )
                val brand = model.brand
                val subBrand = model.subBrand
                val productName = model.name
                val imageUrl = model.imageUrl
                val formattedPrice = model.formattedPrice
                val discountedFormattedPrice = model.discountedFormattedPrice
                val productUnit = model.productUnit
                val giftInfoModel: PotentialGiftInfo? = model.potentialGiftInfo
                val quantity = model.quantity
                val formattedTotalPrice: String = model.formattedTotalPrice
                val wasBought = model.previouslyBought
                val pricePerWeight = model.pricePerWeight
                val oldPricePerWeight = model.oldPricePerWeight
                val availableFromDate = model.availableFromDate

                val plasticFeeVisible = model.hasPlasticFee
                // The colour is chosen from the updated promotion info. "MEMBER" gives the member
                // colour. "PERSONAL" gives the burn colour for offer types "BURN" or
                // "DIGITAL_STAMPS_REDEEM" and the personal colour for any other offer type. Any
                // other level gives the mass colour, and no promotion info gives the default
                // colour.
                val quantityExtraInfoTextColor = extraPromoMsgTxtColorProvider.colorProvider.getColor(
                    updatedPromotionModelData?.let {
                        when (it.redemptionLevel) {
                            "MEMBER" -> R.color.product_extra_promo_msg_txt_member
                            "PERSONAL" -> {
                                when (it.offerType) {
                                    "BURN", "DIGITAL_STAMPS_REDEEM" -> R.color.product_extra_promo_msg_txt_burn
                                    else -> R.color.product_extra_promo_msg_txt_personal
                                }
                            }
                            else -> R.color.product_extra_promo_msg_txt_mass
                        }
                    }
                        ?: ExtraPromoMsgTxtColorProvider.DEFAULT_COLOR,
                )
                // Campaign info reads activation quantity and price to burn from the original
                // promotion info, each defaulting to zero when absent. For example, quantity 2
                // with activation quantity 2 gives a hidden warning, while activation 0 makes any
                // positive quantity show the more-quantity warning.
                val promotionCampaignInfo: PromotionCampaignInfo = if (hasPromotionCampaign(model)) {
                    val activationQuantity: Int = productPromotionInfo?.activationQuantity ?: 0
                    val priceToBurn: Double = productPromotionInfo?.priceToBurn ?: 0.0
                    promotionCampaignInfoMapper.map(
                        PointsMapper.Params(
                            productsInCartQuantity = quantity,
                            productsInCampaignQuantity = activationQuantity,
                            stickersCount = priceToBurn,
                        ),
                    )
                } else {
                    // Without a campaign, the default PromotionCampaignInfo is used.
                    PromotionCampaignInfo()
                }
                // The updated promotion becomes a one-element list, or null when there is no
                // promotion info.
                val ratingResponseModel = updatedPromotionModelData?.let { product2PotentialPromotionInfo ->
                    listOf(product2PotentialPromotionInfo)
                }


                // The new row keeps the source's main data and display fields; the updated
                // promotion is passed both on its own and as the list above.
                ProductItem(
                    mainData = mainData,
                    brand = brand,
                    subBrand = subBrand,
                    name = productName,
                    imageUrl = imageUrl,
                    formattedPrice = formattedPrice,
                    discountedFormattedPrice = discountedFormattedPrice,
                    productUnit = productUnit,
                    potentialPromotionInfo = updatedPromotionModelData,
                    potentialGiftInfo = giftInfoModel,
                    quantity = quantity,
                    formattedTotalPrice = formattedTotalPrice,
                    previouslyBought = wasBought,
                    pricePerWeight = pricePerWeight,
                    oldPricePerWeight = oldPricePerWeight,
                    extraPromoMessageTextColor = quantityExtraInfoTextColor,
                    availableFromDate = availableFromDate,
                    promotionCampaignInfo = promotionCampaignInfo,
                    potentialPromotions = ratingResponseModel,
                    hasPlasticFee = plasticFeeVisible,
                )
            }
        } else {
            model
        }
    }

    /**
     * One cart product as a product row, without the promotion handling of map(Params); the
     * time-slot entries are shown this way.
     */
    fun map(model: CartProduct, showAvailabilityInfo: Boolean, deliveryType: Int): RowModel =
        unavailableCartProductMapper.map(model, showAvailabilityInfo, deliveryType)
}
