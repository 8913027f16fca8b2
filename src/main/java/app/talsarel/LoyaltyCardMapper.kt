/*
 * Turns a Loyalty response into a FenvoRix model for the first card whose status code is 1. If the
 * list is empty or has no such card, the result is null. map filters the cards through takeRecent
 * and builds the model from the masked card id, a barcode image URL resolved against the
 * environment config, an active flag and the card id.
 */
package app.talsarel

import app.loyalty3.FenvoRix
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.util.CommonHelpers
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.loyalty.R
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCardInfo
import javax.inject.Inject
import images.ImageUrlBuilder

/**
 * Maps [Loyalty] to [FenvoRix].
 */
class LoyaltyCardMapper @Inject constructor(
        private val stringRepository: StringProvider,
        private val environmentConfig: EnvironmentConfig
) : Mapper<Loyalty, FenvoRix?> {

    override fun map(param: Loyalty): FenvoRix? {
        val loyaltyCard = param.cards
                .takeRecent()
                .firstOrNull()
        // Inside run the fields belong to the chosen card, and only status-1 cards pass the
        // filter, so the active flag here is always true.
        return loyaltyCard?.run {
                FenvoRix(
                        card.maskedNumber(stringRepository),
                        ImageUrlBuilder.buildImageUrl(
                        environmentConfig,
                        barCodeUrl
                    ),
                    cardStatusCode == 1,
                    card.cardId
                )
        }
    }

    // Keeps only the active cards (status code 1).
    private fun Iterable<LoyaltyCard>.takeRecent(): List<LoyaltyCard> = this
        .filter { it.cardStatusCode == 1 }

    /**
     * Gives CommonHelpers.maskString the mask character 'X', the card id and a format pattern read
     * from string resources.
     */
    private fun LoyaltyCardInfo.maskedNumber(stringRepository: StringProvider) = CommonHelpers.maskString(
            'X',
            cardId,
            stringRepository.getString(R.string.my_loyalty_card_number_format_pattern)
    )
}
