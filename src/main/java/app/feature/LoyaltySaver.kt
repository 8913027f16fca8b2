/*
 * The flatMapCompletable step of LoginFragment's loyalty sync, saving each loaded Loyalty through
 * the save use case.
 */
package app.feature

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.Completable

class LoyaltySaver(private val useCases: LoginUseCases) : (Loyalty) -> Completable {
    override fun invoke(loyalty: Loyalty): Completable = useCases.saveLoyaltyUseCase.execute(loyalty)
}
