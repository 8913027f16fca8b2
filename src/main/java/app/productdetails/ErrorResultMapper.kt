package app.productdetails

import app.cart4.ApiErrorMapper.Companion.mapCartError
import io.reactivex.Single

class ErrorResultMapper(private val mapper: ProductDetailsUseCase) :
    (Throwable) -> Single<*> {

    /**
     * Any throwable goes through mapCartError, then is wrapped by Single.h.
     */
    override operator fun invoke(error: Throwable): Single<*> {
        return Single.error<Any>(mapCartError(error))
    }
}
