package app.home3

import io.reactivex.Completable

class ErrorRetryHandler(
        private val owner: FlashOfferUseCase2
    ) : Function1<Throwable, Any?> {
        /**
         * Clears the stored banner offer before passing the same error to Completable.m.
         */
        override fun invoke(error: Throwable) =
            owner.flashOfferRepository.clearBannerOffer()
                .b(Completable.error(error))
    }
