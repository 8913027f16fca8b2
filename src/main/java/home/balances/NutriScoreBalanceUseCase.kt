/*
 * Loads the nutri balance, maps it with NutriScoreBalanceMapper into an applyCoupon call, and
 * falls back to NutriScoreBalanceErrorHandler on failure. The members are internal so those
 * package classes can reach them.
 */
package home.balances

import app.homepage2.HomepageApi2
import ibiza.loyalty.carousel.NutriBoostBalanceMapper
import ibiza.loyalty.carousel.NutriBoostBalanceV2Mapper
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class NutriScoreBalanceUseCase @Inject internal constructor(
    internal val homePageRepository: HomepageApi2,
    internal val nutriScoreBalance: NutriBoostBalanceMapper,
    internal val nutriScoreBalanceV2: NutriBoostBalanceV2Mapper
) : UseCase <Completable, NutriScoreBalanceUseCase.Params> {


    data class Params (

        val nutriV2Enabled: Boolean,
    )

    /**
     * Errors from loadBalance, mapping or applyCoupon all reach the handler, so the result fails
     * only if the fallback does.
     */
    override fun execute(params: Params) : Completable =

        homePageRepository.loadBalance()
            .flatMapCompletable(NutriScoreBalanceMapper(this, params))
            .onErrorResumeNext(
                NutriScoreBalanceErrorHandler(this)
            )


}
