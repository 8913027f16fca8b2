/*
 * Maps cart and campaign quantities plus a sticker count into promotion campaign info: a quantity
 * warning text with its visibility, and a formatted sticker label.
 */
package app.cart.mapping

import app.cart.model.PromotionCampaignInfo
import gr.dralera.R
import javax.inject.Inject
import app.mapping3.Mapper
import pricing.NullablePriceFormatter
import app.providers2.StringProvider

class PointsMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val pointFormatter: NullablePriceFormatter,
) : Mapper<PointsMapper.Params, PromotionCampaignInfo> {

    override fun map(param: Params): PromotionCampaignInfo {
        // The sign of cart quantity minus campaign quantity picks the warning. Cart 2 and campaign
        // 3 give -1, which shows the free-product warning. Equal quantities give an empty, hidden
        // warning. Any surplus shows the more-quantity warning.
        val activationQuantityWarningData: Pair<String, Boolean> = when (val productsInCartQuantity = param.productsInCartQuantity - param.productsInCampaignQuantity) {
            in Int.MIN_VALUE..-1 -> {
                stringRepository.getString(R.string.digitalsaving_free_product_warning_text) to true
            }
            0 -> "" to false
            else -> {
                stringRepository.getString(R.string.digitalsavings_more_quantity_cart_warning_message) to true
            }
        }
        val (activationQuantityWarningString, activationQuantityWarningVisible) = activationQuantityWarningData
        // The price-to-burn popup flag is set true for every result.
        return PromotionCampaignInfo(
            activationQuantityWarningString,
            stringRepository.getFormattedString(
                R.string.digitalsavings_detail_productlist_tile_label_dynamic_android,
                pointFormatter.format(param.stickersCount),
            ),
            activationQuantityWarningVisible,
            isPriceToBurnPopupVisible = true,
        )
    }

    data class Params(
        val productsInCartQuantity: Int,
        val productsInCampaignQuantity: Int,
        val stickersCount: Double,
    )
}
