package promotions

import io.reactivex.Completable

/**
 * Maps API errors while applying a coupon code.
 */
class PromoErrorMapper(private val promoRepositoryImpl: PromoRepositoryImpl) : (Throwable) -> Completable {

    /**
     * Every error, including restriction violations, passes through errorHandler, and the result
     * is still an error.
     */
    override fun invoke(throwable: Throwable): Completable =
        Completable.error(promoRepositoryImpl.errorHandler.mapThrowable(throwable, null))
}
