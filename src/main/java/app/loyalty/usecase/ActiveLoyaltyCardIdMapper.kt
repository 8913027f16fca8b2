/*
 * Turns a Loyalty into a Single holding the id of its newest card whose cardStatus is 1.
 */
package app.loyalty.usecase

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import io.reactivex.Single

internal object ActiveLoyaltyCardIdMapper : Function1<Loyalty, Single<String?>> {
    override fun invoke(loyalty: Loyalty): Single<String?> {
        // maxByOrNull keeps the card with the latest issueDate; on ties, the first one found wins.
        val loyaltyCard = loyalty.cards
            .filter { loyaltyCard: LoyaltyCard ->
                loyaltyCard.card.cardStatus == 1
            }
            .maxByOrNull { loyaltyCard: LoyaltyCard ->
                loyaltyCard.card.issueDate }
        // If no card matches, the result is Single.just(null).
        return Single.just(loyaltyCard?.card?.cardId)
    }
}
