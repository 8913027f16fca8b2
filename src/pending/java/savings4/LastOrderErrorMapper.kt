package savings4

import qx0.w_2

class LastOrderErrorMapper(val source: SavingsDataSourceImpl) : Function1<@ParameterName(name = "it") Throwable,
    w_2<*>> {
    override fun invoke(it: Throwable): w_2<*> {
        // Every throwable goes through the source's mapper, with null as the second argument.
        return w_2.h(source.mapper.map(it, null))
    }
}
