/*
 * Maps a savings period response with a new SavingsPeriodMapper and passes the result to the use
 * case's repository through applyCoupon.
 */
package home.balances

import ibiza.loyalty.carousel.SavingsPeriodMapper
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import io.reactivex.Completable

class SavingsMapper(private val useCase: TotalSavingsUseCase) :
    Function1<SavingsPeriodWrapperResponse, Completable> {

    override fun invoke(response: SavingsPeriodWrapperResponse): Completable =
        response.let {
            // The returned Completable is what the use case's flatMapCompletable waits on.
            useCase.homePageRepository.applyCoupon(
                SavingsPeriodMapper().map(
                    it
                )
            )
        }

}
