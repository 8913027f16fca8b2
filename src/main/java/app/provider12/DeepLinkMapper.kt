/*
 * Builds a deep link from the component id and its deepLink, but only for ImageComponent entries.
 * Every other class maps to null, so SynoRioSlotMapper stores no deep link for them.
 */
package app.provider12

import app.cms.model.CmsComponentDeepLink
import app.mapping3.Mapper
import melletor.SynoRioCmsComponent
import javax.inject.Inject

class DeepLinkMapper @Inject constructor() : Mapper<SynoRioCmsComponent, CmsComponentDeepLink?> {
    private fun toDeepLink(component: SynoRioCmsComponent): CmsComponentDeepLink? {
        return component.takeIf { it.componentClass == "ImageComponent" }?.let {
            CmsComponentDeepLink(uid = component.componentId, link = component.deepLink)
        }
    }

    override fun map(mapperParams: SynoRioCmsComponent) = toDeepLink(mapperParams)
}
