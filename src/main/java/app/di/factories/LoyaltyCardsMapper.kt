/*
 * Maps a fetched list of loyalty cards, paired with any fetch error, into a Single of display
 * items. When an error is present it fails the Single. Otherwise each card is converted by
 * LoyaltyCardItemMapper, which reads this class's public services, and the items are then sorted.
 */
package app.di.factories

import app.loyalty.model.LoyaltyCardBoostItem
import app.mapping3.Mapper
import app.tasks5.BarcodeRenderer
import app.providers2.StringProvider
import app.util.CommonHelpers
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.loyalty.R
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import datetime.DateTimeService
import io.reactivex.Single
import javax.inject.Inject

class LoyaltyCardsMapper @Inject constructor(
    val timeParser: DateTimeService,
    val envConfig: EnvironmentConfig,
    val stringRepository: StringProvider,
    val barcodeRepository: BarcodeRenderer
) : Mapper<Pair<List<LoyaltyCard>, Throwable?>, Single<List<LoyaltyCardBoostItem>>> {

    /**
     * Passes 'X' and the localized format pattern to CommonHelpers.maskString, which applies the
     * masking.
     */
    fun formatCardNumber(cardNumber: String): String {
        return CommonHelpers.maskString(
            'X',
            cardNumber,
            stringRepository.getString(R.string.my_loyalty_card_number_format_pattern)
        )
    }

    override fun map(paramPair: Pair<List<LoyaltyCard>, Throwable?>): Single<List<LoyaltyCardBoostItem>> {
        return Single.create { emitter ->
            paramPair.let { (loyaltyCards, error) ->
                if (error != null) {
                    // A non-null error fails the Single even when the list is non-empty.
                    emitter.onError(error)
                } else {
                    // The second sort is stable, so items end up active first and newest issue
                    // date first within each group.
                    emitter.onSuccess(
                        loyaltyCards
                            .map(LoyaltyCardItemMapper(this))
                            .sortedWith(CardIdComparator<LoyaltyCardBoostItem>())
                            .sortedWith(CardNameComparator<LoyaltyCardBoostItem>())
                    )
                }
            }
        }
    }
}
