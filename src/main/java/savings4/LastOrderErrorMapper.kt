/*
 * Turns any last-order savings error into an error Single holding the mapper's result for it.
 */
package savings4

import io.reactivex.Single

class LastOrderErrorMapper(val source: SavingsDataSourceImpl) : io.reactivex.functions.Function<Throwable,
    Single<Nothing>> {
    override fun apply(it: Throwable): Single<Nothing> {
        return Single.error(source.mapper.mapThrowable(it, null))
    }
}
