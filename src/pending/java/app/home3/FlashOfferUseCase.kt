package app.home3

import javax.inject.Inject
import app.ralravia.CyteRaRepository
import usecases.UseCase

class FlashOfferUseCase @Inject constructor(
    val flashOfferRepository: CyteRaRepository
) : UseCase<qx0.a_2, String> {
    /**
     * The lambda clears the stored banner offer first, then hands its input to qx0.a_2.m, as
     * ErrorRetryHandler does with a Throwable.
     */
    override fun execute(customerId: String): qx0.a_2 =
        ay0.p_2(flashOfferRepository.getBannerOffer(customerId)) {
            flashOfferRepository.clearBannerOffer().b(qx0.a_2.m(it))
        }
}
