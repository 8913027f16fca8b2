/*
 * On an error it first runs the banner offers summary call and then fails with the original error.
 */
package app.home3

import io.reactivex.Completable

class ErrorHandler(private val holder: FlashOfferUseCase) : Function1<Throwable, Completable> {
    override fun invoke(error: Throwable) = holder.flashOfferRepository.getBannerOffersSummary()
        .andThen(Completable.error(error))
}
