/*
 * Wraps a CarouselRequestMapper as a one-argument function, so a list of CMS component entities
 * can go straight into an Rx map step.
 */
package app.home3

import app.cms.model.CmsComponentEntity
import home.mapper.CarouselRequestMapper
import kotlin.jvm.internal.FunctionReferenceImpl

class CarouselMapFunction(mapper: CarouselRequestMapper) :
    FunctionReferenceImpl(1, mapper, CarouselRequestMapper::class.java, "map", "map(Ljava/util/List;)Ljava/util/List;", 0),
    Function1<List<CmsComponentEntity>, Any?>
{
    override fun invoke(p0: List<CmsComponentEntity>): Any {
        return (receiver as CarouselRequestMapper).mapAll(p0)
    }
}
