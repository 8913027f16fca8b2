/*
 * Replaces any savings error with a setDefaultPaymentCard call keyed "nutriBoostSavings".
 */
package home.balances

import io.reactivex.Completable

class SavingsErrorHandler(private val useCase: TotalSavingsUseCase) :
    Function1<Throwable, Completable> {
    override fun invoke(t: Throwable): Completable = useCase.homePageRepository
        .setDefaultPaymentCard("nutriBoostSavings")

}
