/*
 * Wraps any throwable in a Single that fails with that same error, so resuming on it re-emits the
 * error unchanged.
 */
package app.reference

import io.reactivex.Single
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ErrorMapper : Lambda<Single<Nothing>>(1), Function1<Throwable, Single<Nothing>> {
    override fun invoke(e: Throwable): Single<Nothing> {
        return Single.error(e)
    }
}
