package savings4

import io.reactivex.Single

class PeriodErrorMapper(val source: SavingsDataSourceImpl) : Function1<@ParameterName(name = "it") Throwable,
    Single<*>> {
    override fun invoke(it: Throwable): Single<*> {
        // Same mapping as the last-order mapper; both use the source's shared ErrorMapper.
        return Single.error(source.mapper.map(it, null))
    }
}
