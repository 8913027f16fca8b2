package app.home3

import io.reactivex.Completable
import javax.inject.Inject
import app.ralravia.CyteRaRepository
import usecases.UseCase

class FlashOfferUseCase @Inject constructor(
    val flashOfferRepository: CyteRaRepository
) : UseCase<Completable, String> {
    /**
     * The lambda clears the stored banner offer first, then hands its input to Completable.m, as
     * ErrorRetryHandler does with a Throwable.
     */
    override fun execute(customerId: String): Completable =
        flashOfferRepository.getBannerOffer(customerId)
            .onErrorResumeNext {
            flashOfferRepository.getBannerOffersSummary().andThen(Completable.error(it))
        }
}
