package be.dralera.data.personal.offers.data.model.dto.flashoffer

import app.cart.model.ProductItem
import be.dralera.data.personal.offers.data.model.dto.selmetro.BaseOffer
import kotlinx.parcelize.Parcelize

/**
 * A flash offer as FlashOfferResponseCombiner builds it, in the constructor order it passes:
 * the offer fields of a personal offer plus the countdown and range texts of a flash offer.
 * tile, isActive, actionLabel and the button colours change when the offer is activated.
 */
@Parcelize
data class FlashOffer(
    override val id: String,
    var tile: String,
    val name: String,
    val imageUrl: String,
    var isActive: Boolean,
    val promotion: String,
    val promotionId: String,
    val validTimesLabel: String,
    val validDateLabel: String,
    var actionLabel: String,
    val redirectLabel: String,
    val isBasketPromo: Boolean,
    val isRedeemed: Boolean,
    val isRange: Boolean,
    val products: List<ProductItem>,
    var activateButtonBackground: Int,
    val activateButtonTextSize: Int,
    var activateButtonTextColor: Int,
    val detailButtonTitle: String,
    val countDownTimeInMillis: Long,
    val timerTitle: String,
    val redemptionEndDate: String,
    val rangeTitle: String,
    val topSectionDescription: String = ""
) : BaseOffer(id) {

    // Flash offer rows, like the flash offer tiles, use row type 1000.
    override val rowType: Int
        get() = 1000

    override val rowId: String
        get() = id
}
