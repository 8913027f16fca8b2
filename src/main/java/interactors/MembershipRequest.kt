package interactors

import be.dralera.data.loyalty.entity.retrofit.request.LoyaltyLevelRequest
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Sets the chosen [plan] as the loyalty level; the opt-ins are updated when [isOptIn], and the user
 * joins the loyalty program when the flow came from a feature and the selection toggle is on.
 */
class MembershipRequest(
    private val plan: String?,
    private val isOptIn: Boolean,
    private val optInFromFeature: Boolean,
    private val interactor: MembershipInteractor
) : Function<Boolean, CompletableSource> {
    override fun apply(selectionEnabled: Boolean): CompletableSource =
        interactor.setLoyaltyLevelUseCase.execute(
            LoyaltyLevelRequest(plan.orEmpty(), isOptIn, optInFromFeature && selectionEnabled)
        )
}
