/*
 * Same conversion for the period call: errors are re-emitted after mapping, never recovered.
 */
package savings4

import io.reactivex.Single

class PeriodErrorMapper(val source: SavingsDataSourceImpl) : io.reactivex.functions.Function<Throwable,
    Single<Nothing>> {
    override fun apply(it: Throwable): Single<Nothing> {
        return Single.error(source.mapper.mapThrowable(it, null))
    }
}
