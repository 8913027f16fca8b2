/*
 * Builds a LoyaltyCardBoostItem from a LoyaltyCard response. The card number, image URL, barcode,
 * issue date and display strings all come from helpers reached through LoyaltyCardNumberMapper.
 */
package loyalty4

import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import app.loyalty.model.LoyaltyCardBoostItem
import gr.dralera.R
import images.buildImageUrl

class LoyaltyCardMapper(private val cardMapper: LoyaltyCardNumberMapper) : (LoyaltyCard) -> LoyaltyCardBoostItem {
    override fun invoke(loyaltyCard: LoyaltyCard): LoyaltyCardBoostItem {
        // Inside with, the names envConfig, barcodeRepository, timeParser and stringRepository
        // resolve on cardMapper.
        with(cardMapper) {
            // Null daughter card ids give an empty sub-card list. The barcode view shows only when
            // cardStatusCode is 1.
            return LoyaltyCardBoostItem(
                loyaltyCardNumber = loyaltyCard.card.cardId.formatCardNumber(),
                loyaltyCardBarcodeImg = envConfig.buildImageUrl(loyaltyCard.barCodeUrl),
                loyaltyCardBarcodeNumber =  barcodeRepository.renderBarcode(loyaltyCard.card.cardId),
                loyaltySubCardsNumber = loyaltyCard.daughterCardsIds?.map { it.formatCardNumber() }?.toList().orEmpty(),
                showBarcodeView = loyaltyCard.cardStatusCode == 1,
                issueDate = loyaltyCard.card.issueDate.let { timeParser.parseDate(1, it, "dd/MM/yyyy HH:mm:ss") },
                tooltipText = stringRepository.getString(R.string.my_loyalty_info_tooltip_text),
                lastUsed = when {
                    // Both the sum and the date must be non-blank to use the last purchase text.
                    // For example, a sum of "12.50" with a null date gives the not-used message
                    // instead. orEmpty is still needed here because the check inside the list does
                    // not smart-cast the two fields.
                    listOf(loyaltyCard.lastPurchaseSum, loyaltyCard.lastPurchaseDate).all { it.isNullOrBlank().not() } ->
                        stringRepository.getFormattedString(
                            R.string.beldara_my_loyalty_card_last_purchase_info_format_android,
                            loyaltyCard.lastPurchaseSum.orEmpty(),
                            loyaltyCard.lastPurchaseDate.orEmpty()
                        )

                    else -> stringRepository.getString(R.string.beldara_my_loyalty_card_not_used_info)
                }
            )
        }
    }
}
