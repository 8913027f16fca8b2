package app.home3

import io.reactivex.Completable

class ErrorRetryHandler(
        private val owner: FlashOfferUseCase2
    ) : Function1<Throwable, Completable> {
        /**
         * Clears the stored banner offer before passing the same error to Completable.m.
         */
        override fun invoke(error: Throwable) =
            owner.flashOfferRepository.getTeaserOffersSummary()
                .andThen(Completable.error(error))
    }
