package app.loyalty.usecase

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard
import qx0.w_2

internal object ActiveLoyaltyCardIdMapper : Function1<Loyalty, w_2<String?>> {
    override fun invoke(loyalty: Loyalty): w_2<String?> {
        // Among cards with cardStatus 1, the latest issueDate wins; ties keep the first. With
        // none, null is wrapped.
        val loyaltyCard = loyalty.cards
            .filter { loyaltyCard: LoyaltyCard ->
                loyaltyCard.card.cardStatus == 1
            }
            .maxByOrNull { loyaltyCard: LoyaltyCard ->
                loyaltyCard.card.issueDate }
        return w_2.j(loyaltyCard?.card?.cardId)
    }
}
