/*
 * Creates carousel data only for ProductCarouselComponent entries, setting the uid, zero for all
 * paging counts and an empty query. Other classes map to null, which leaves carouselData empty in
 * SynoRioSlotMapper.
 */
package app.provider12

import app.cms.model.CmsCarouselData
import app.mapping3.Mapper
import melletor.SynoRioCmsComponent
import javax.inject.Inject

class ProductCarouselMapper @Inject constructor() : Mapper<SynoRioCmsComponent, CmsCarouselData?> {
    private fun toCarouselData(component: SynoRioCmsComponent): CmsCarouselData? {
        return component.takeIf { it.componentClass == "ProductCarouselComponent" }?.let {
            CmsCarouselData(totalPages = 0, pageSize = 0, totalProducts = 0, uid = component.componentId, currentQuery = "")
        }
    }
    override fun map(mapperParams: SynoRioCmsComponent) = toCarouselData(mapperParams)
}
