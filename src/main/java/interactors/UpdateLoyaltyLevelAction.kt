package interactors

import be.dralera.data.loyalty.entity.retrofit.request.LoyaltyLevelRequest
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Sets the chosen [loyaltyLevel] once the user's loyalty is known; a user without an active card
 * joins the loyalty program with it.
 */
class UpdateLoyaltyLevelAction(
    private val interactor: MembershipInteractor,
    private val loyaltyLevel: String,
    private val updateOpts: Boolean
) : Function<Loyalty, CompletableSource> {
    override fun apply(loyalty: Loyalty): CompletableSource =
        interactor.setLoyaltyLevelUseCase.execute(
            LoyaltyLevelRequest(loyaltyLevel, updateOpts, loyalty.activeCardsNumber == 0)
        )
}
