package app.launch

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.CompletableSource

/**
 * Action that will be called when the Loyalty is fetched correctly
 * - Save the info of the loyalty card
 */
class LoyaltyFetchAction(private val viewModel: StartupViewModel) :
    (Loyalty) -> CompletableSource {
    /**
     * The save's result is returned as is, so a failed save reaches ErrorMapper in
     * LoginStateCheck.
     */
    override fun invoke(loyalty: Loyalty) = viewModel.saveLoyaltyUseCase.execute(loyalty)
}
