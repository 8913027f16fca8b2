/*
 * Turns a Loyalty response into a FenvoRix card model, or returns null when no card has status
 * code 1. The first card with that code is used. Its id is masked with 'X' using a format pattern
 * from the string provider, and its barcode path becomes a URL for the current environment config.
 * Because of the filter, isActive is true for every card mapped here.
 */
package loyalty9

import app.util.CommonHelpers
import app.mapping3.Mapper
import app.loyalty3.FenvoRix
import app.providers2.StringProvider
import images.ImageUrlBuilder
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.loyalty.R
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject

class LoyaltyCardMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig
) : Mapper<Loyalty, FenvoRix?> {
    override fun map(param: Loyalty): FenvoRix? {
        val activeAndRegisteredCard =
            param.cards.filter { it.cardStatusCode == 1 }.firstOrNull()
        return activeAndRegisteredCard?.run {
            FenvoRix(
                CommonHelpers.maskString(
                    'X',
                    this.card.cardId,
                    stringRepository.getString(R.string.my_loyalty_card_number_format_pattern_v2)
                ),
                barCodeUrl = ImageUrlBuilder.buildUrl(envConfig, this.barCodeUrl),
                isActive = this.cardStatusCode == 1,
                cardNumberNoFormatting = this.card.cardId,
            )
        }
    }
}
