package savings4

import io.reactivex.Single

class LastOrderErrorMapper(val source: SavingsDataSourceImpl) : Function1<@ParameterName(name = "it") Throwable,
    Single<*>> {
    override fun invoke(it: Throwable): Single<*> {
        // Every throwable goes through the source's mapper, with null as the second argument.
        return Single.error(source.mapper.map(it, null))
    }
}
