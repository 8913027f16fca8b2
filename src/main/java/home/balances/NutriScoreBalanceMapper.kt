/*
 * Maps a balance response with the first or the V2 mapper held by the use case, then hands the
 * result to the repository's applyCoupon.
 */
package home.balances

import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import io.reactivex.Completable

class NutriScoreBalanceMapper (
    private val useCase: NutriScoreBalanceUseCase,
    private val componentParams: NutriScoreBalanceUseCase.Params
) :
    Function1<NutriScoreBalanceResponse, Completable> {
    override fun invoke(response: NutriScoreBalanceResponse): Completable {

        // When Params.nutriV2Enabled is true the V2 mapper is used, otherwise the first one.
        val nutriBoostBalance = if (componentParams.nutriV2Enabled)
            useCase
                .nutriScoreBalanceV2
                .map(response)
        else useCase
            .nutriScoreBalance
            .map(response)

        return  useCase.homePageRepository.applyCoupon(nutriBoostBalance)
    }
}
