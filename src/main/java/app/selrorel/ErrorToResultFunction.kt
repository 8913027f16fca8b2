/*
 * Wraps a throwable in a failed Single, passing the error on unchanged.
 */
package app.selrorel

import io.reactivex.Single

internal object ErrorToResultFunction : Function1<Throwable, Single<Nothing>> {
    override fun invoke(p1: Throwable): Single<Nothing> {
        return Single.error(p1)
    }

}
