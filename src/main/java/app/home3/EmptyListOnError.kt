/*
 * Error fallback that replaces any Throwable, whatever its type, with one empty list.
 */
package app.home3

import io.reactivex.Single

object EmptyListOnError : Function1<Throwable, Single<*>> {
    override fun invoke(it: Throwable): Single<*> {
        return Single.just(emptyList<Any>())
    }
}
