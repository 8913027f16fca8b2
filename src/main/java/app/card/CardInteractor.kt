package app.card

import app.di.factories.LoyaltyCardsMapper
import app.loyalty.model.LoyaltyCardBoostItem
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject

/**
 * The card screens' access to the customer's loyalty cards.
 */
class CardInteractor @Inject constructor(val cardRepository: CardRepository)

/**
 * The cards of a loyalty account as the card rows show them (active first, newest first); an error
 * given with the account is thrown instead.
 */
class CardRepository @Inject constructor(private val mapper: LoyaltyCardsMapper) {
    fun getCards(params: Pair<Loyalty, Throwable?>): List<LoyaltyCardBoostItem> =
        mapper.map(params.first.cards to params.second).blockingGet()
}
