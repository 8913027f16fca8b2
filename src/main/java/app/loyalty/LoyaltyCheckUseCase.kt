package app.loyalty

import app.injection.providers.LoyaltyRepository
import app.providers2.StringProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case for checking loyalty.
 *
 * @property loyaltyRepository The repository for loyalty.
 * @property stringRepository The repository for strings.
 */
class LoyaltyCheckUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    internal val stringRepository: StringProvider,
) : UseCase<Completable, Void?> {

    /**
     * Executes the use case to check loyalty.
     *
     * @param param The parameter for the use case.
     * @return Completable representing the completion of the loyalty check process.
     */
    override fun execute(param: Void?): Completable = loyaltyRepository.requestPhysicalCard()
        .onErrorResumeNext(
            MapLoyaltyErrorFunction(this),
        )
}
