package app.productlist

import app.cart4.ApiErrorMapper
import io.reactivex.rxjava3.core.Single

/**
 * Turns a failure into a success value from mapCartError, so the Single never errors here.
 */
class ErrorResultMapper(private val owner: LoadProductsUseCase) : Function1<Throwable, Single<Any>> {
    override fun invoke(it: Throwable): Single<Any> = Single.just(ApiErrorMapper.mapCartError(it))
}
