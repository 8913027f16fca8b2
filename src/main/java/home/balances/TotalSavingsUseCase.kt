/*
 * Loads total savings, passes them through SavingsMapper to applyCoupon, and falls back to
 * SavingsErrorHandler on any error.
 */
package home.balances

import app.homepage2.HomepageApi2
import ibiza.loyalty.carousel.SavingsPeriodMapper
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class TotalSavingsUseCase @Inject constructor(
    internal val homePageRepository: HomepageApi2,
    private val mapper: SavingsPeriodMapper
): UseCase<Completable, Void?> {

    /**
     * The params value is never read; as Void? the only value callers can give is null.
     */
    override fun execute(params: Void?): Completable =

        homePageRepository.loadTotalSavings()
            .flatMapCompletable(SavingsMapper(this))
            .onErrorResumeNext(SavingsErrorHandler(this))

}
