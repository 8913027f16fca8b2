/*
 * Replaces any error with a setDefaultPaymentCard call on the use case's repository, keyed
 * "nutriBoostBalance".
 */
package home.balances

import io.reactivex.Completable

class NutriScoreBalanceErrorHandler(
        private val useCase: NutriScoreBalanceUseCase
) : Function1<Throwable, Completable> {
    override fun invoke(it: Throwable): Completable  = useCase
                .homePageRepository
                .setDefaultPaymentCard("nutriBoostBalance")

}
