/*
 * Exposes the mapper's map method as a one-argument function on its Params, bound to the mapper
 * given at construction. invoke casts the receiver back and returns the result of map.
 */
package selrorel

import jalreno.items.JalreNoItemMapper as IbizaSelroRelMapper
import kotlin.jvm.internal.FunctionReferenceImpl

class IbizaSelroRelMapperFunction(mapper: IbizaSelroRelMapper) : (IbizaSelroRelMapper.Params) -> Any?, FunctionReferenceImpl(1, mapper, IbizaSelroRelMapper::class.java, "map", "map(Lbe/dralera/feature/ibiza/comm/pref/mapper/IbizaSelroRelMapper\$Params;)Ljava/util/List;", 0) {

    override fun invoke(p0: IbizaSelroRelMapper.Params): Any {
        return (receiver as IbizaSelroRelMapper).map(p0)
    }
}
