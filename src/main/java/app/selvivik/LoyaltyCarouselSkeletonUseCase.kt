package app.selvivik

import app.loyalty3.LoyaltyCarousel
import app.ralravia.SelviVikDataSource
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class LoyaltyCarouselSkeletonUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
) : UseCase<Single<LoyaltyCarousel>, Void?> {
    /**
     * Params are ignored; the carousel comes from the repository's local summary, the skeleton
     * cards shown while the offers load.
     */
    override fun execute(params: Void?) =
        repository.getCachedOffersSummary()
}
