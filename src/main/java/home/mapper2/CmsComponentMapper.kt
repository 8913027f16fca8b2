/*
 * Maps one CMS component to its home-screen row by its type string. Flash e-deals and Criteo
 * banners become bare stub rows of types 36021 and 11001. A mobile image component becomes an
 * ImageComponent whose image URL is the component content. Any other type throws
 * AppException.UnknownException. The companion toComponent does the work, so callers can use it
 * without an injected instance.
 */
package home.mapper2

import app.cms.model.FullComponentData
import app.error2.AppException
import app.mapping3.Mapper
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.components.ImageComponent
import be.dralera.core.model.dto.home.components.StubComponent
import javax.inject.Inject

/** Creates [RowModel] based on [FullComponentData] */
class CmsComponentMapper @Inject constructor() : Mapper<FullComponentData, RowModel> {

    override fun map(param: FullComponentData): RowModel = toComponent(fullData = param)

    companion object {
        fun toComponent(fullData: FullComponentData): RowModel {
            val (component, _, deepLinkDestination) = fullData

            // The second destructured value is ignored, and a null deep link destination gives an
            // empty deep link.
            return when (component.type) {
                "FlashEdealsBannerComponent" -> StubComponent(rowType = 36021)
                "MobileImageComponent" -> ImageComponent(
                    id = component.uid,
                    imageUrl = component.content,
                    deepLink = deepLinkDestination?.link ?: "",
                    title = component.title,
                    name = component.name,
                    imageWidth = component.imageWidth,
                    imageHeight = component.imageHeight
                )
                "CriteoAdvertisementBannerComponent" -> StubComponent(rowType = 11001)
                else -> throw AppException.UnknownException("Unknown cms component")
            }
        }
    }
}
