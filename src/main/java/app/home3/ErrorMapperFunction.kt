/*
 * Turns any throwable into a failed Single that carries the error produced by the owner's
 * errorMapper, so downstream code sees the mapped error.
 */
package app.home3

import io.reactivex.Single
import kotlin.Function1

internal class ErrorMapperFunction(private val owner: HomePageUseCase2) :
    Function1<Throwable, Single<Any>> {

    override fun invoke(throwable: Throwable): Single<Any> {
        val mappedError = owner.errorMapper.map(throwable)
        return Single.error(mappedError)
    }
}
