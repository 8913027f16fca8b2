/*
 * Turns one loyalty card response into a display item, drawing number masking, environment config,
 * barcode rendering, date parsing and strings from the shared LoyaltyCardsMapper. The card id
 * feeds both the masked number and the rendered barcode, and daughter card ids are masked the same
 * way.
 */
package app.di.factories

import app.loyalty.model.LoyaltyCardBoostItem
import be.dralera.data.loyalty.R
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import images.ImageUrlBuilder

/**
 * Being a function type, an instance can be handed straight to List.map.
 */
class LoyaltyCardItemMapper(private val mapper: LoyaltyCardsMapper) :
    (LoyaltyCard) -> LoyaltyCardBoostItem {

    override fun invoke(loyaltyCard: LoyaltyCard): LoyaltyCardBoostItem {
        val formattedCardNumber = mapper.formatCardNumber(loyaltyCard.card.cardId)

        val barCodeUrlPath = ImageUrlBuilder.buildUrl(mapper.envConfig, loyaltyCard.barCodeUrl)

        val barCodeImagePath = mapper.barcodeRepository
            .renderBarcode(loyaltyCard.card.cardId)

        // A null daughter id list yields an empty list rather than null.
        val linkedCards = loyaltyCard.daughterCardsIds
            ?.run { map { mapper.formatCardNumber(it) }.toList() }
            .orEmpty()

        // Only status code 1 counts as active; every other code maps to inactive.
        val isActive = loyaltyCard.cardStatusCode == 1

        val issueDateInMillis = mapper.timeParser.parseToMillis(
            1,
            loyaltyCard.card.issueDate,
            "dd/MM/yyyy HH:mm:ss"
        )

        val infoMessage = mapper.stringRepository
            .getString(R.string.my_loyalty_info_tooltip_text)

        return LoyaltyCardBoostItem(
            formattedCardNumber,
            barCodeUrlPath,
            barCodeImagePath,
            linkedCards,
            isActive,
            issueDateInMillis,
            infoMessage,
            ""
        )
    }
}
