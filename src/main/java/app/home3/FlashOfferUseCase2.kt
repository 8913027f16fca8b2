/*
 * Fetches the teaser offer for a customer as a Completable. On error, it hands the throwable to an
 * ErrorRetryHandler built with this use case.
 */
package app.home3

import io.reactivex.Completable
import javax.inject.Inject
import app.ralravia.CyteRaRepository
import usecases.UseCase

class FlashOfferUseCase2 @Inject constructor(
    val flashOfferRepository: CyteRaRepository
) : UseCase<Completable, String> {
    override fun execute(customerId: String): Completable =
        flashOfferRepository.getTeaserOffer(customerId)
            .onErrorResumeNext(ErrorRetryHandler(this))
}
