package app.home3

class ErrorRetryHandler(
        private val owner: FlashOfferUseCase2
    ) : Function1<Throwable, Any?> {
        /**
         * Clears the stored banner offer before passing the same error to qx0.a_2.m.
         */
        override fun invoke(error: Throwable) =
            owner.flashOfferRepository.clearBannerOffer()
                .b(qx0.a_2.m(error))
    }
