package savings4

import qx0.w_2

class PeriodErrorMapper(val source: SavingsDataSourceImpl) : Function1<@ParameterName(name = "it") Throwable,
    w_2<*>> {
    override fun invoke(it: Throwable): w_2<*> {
        // Same mapping as the last-order mapper; both use the source's shared ErrorMapper.
        return w_2.h(source.mapper.map(it, null))
    }
}
