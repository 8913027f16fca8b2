/*
 * Turns the first placement of a Criteo products response into one banner image model, or null
 * when that placement carries none of the known slot lists. The Mapper entry point hands off to a
 * companion function, so the same conversion can also be called without an instance. A fixed
 * precedence picks the slot. The first entry of that slot supplies the background image, redirect
 * url, click flag and beacon urls.
 */
package app.criteo

import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.util.toHttpsUrl
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import be.dralera.feature.criteo.data.model.response.ViewCategoryApiAppInGrid
import javax.inject.Inject

class CriteoBannerMapper @Inject constructor() : Mapper<CriteoBannerMapper.Param, CriteoBannerImage?> {

    override fun map(param: Param): CriteoBannerImage? {
        return mapToBannerImage(param)
    }

    data class Param(val criteoProductsResponse: CriteoProductsResponse, val eventType: String)

    companion object {
        private const val PRODUCT_IDENTIFIER_DP = "DP"
        fun mapToBannerImage(param: Param): CriteoBannerImage? {
            val criteoProductResponse = param.criteoProductsResponse
            // run makes the response the receiver, so placements and pageUid below are read from
            // it. Because run is inline, a return inside it leaves mapToBannerImage itself.
            criteoProductResponse.run {
                val placement = placements?.firstOrNull()

                // Precedence is home top, category grid, search grid, category top, then category
                // promotion top. The first non-null list wins even when it is empty. An empty list
                // gives a banner built from a null entry, with empty redirect url, instead of a
                // null result. When no list is present, or there is no placement, the function
                // returns null.
                val apiAppInGrid: ViewCategoryApiAppInGrid? = when {
                    placement?.viewHomeApiAppTop != null -> {
                        placement.viewHomeApiAppTop.firstOrNull()
                    }

                    placement?.viewCategoryApiAppInGrid != null -> {
                        placement.viewCategoryApiAppInGrid.firstOrNull()
                    }

                    placement?.viewSearchResultApiAppInGrid != null -> {
                        placement.viewSearchResultApiAppInGrid.firstOrNull()
                    }

                    placement?.viewCategoryApiAppTop != null -> {
                        placement.viewCategoryApiAppTop.firstOrNull()
                    }

                    placement?.viewCategoryPromotionApiAppTop != null -> {
                        placement.viewCategoryPromotionApiAppTop.firstOrNull()
                    }

                    else -> return null
                }

                val backgroundImageUrl = apiAppInGrid?.rendering?.mobileBackgroundImage.toHttpsUrl()

                // Banners of format DP use the rendering's redirect url, the others the optional footer url
                val openRedirectionUrl =
                    if (apiAppInGrid?.format == PRODUCT_IDENTIFIER_DP) {
                        apiAppInGrid.rendering?.redirect_url_app ?: ""
                    } else {
                        apiAppInGrid?.rendering?.optionalFooterRedirectUrlApp ?: ""
                    }

                val isOpenLandingPage = booleanOrFalse(apiAppInGrid?.rendering?.imageClickable.toBoolean())
                val onViewBeaconUrl = apiAppInGrid?.onViewBeacon.toHttpsUrl()
                val onLoadBeaconUrl = apiAppInGrid?.onLoadBeacon.toHttpsUrl()
                val onClickBeaconUrl = apiAppInGrid?.onClickBeacon.toHttpsUrl()
                val pageUid = pageUid
                // True whenever the promotion list exists, whichever slot was picked. For example,
                // a placement with both home top and promotion lists takes its entry from home top
                // yet still flags a promotion.
                val isPromotionAvailable = placement?.viewCategoryPromotionApiAppTop != null
                // Arguments are positional, so their order must match the CriteoBannerImage
                // constructor, including the click, load, view order of the beacons.
                return CriteoBannerImage(
                    backgroundImageUrl,
                    openRedirectionUrl,
                    isOpenLandingPage,
                    onClickBeaconUrl,
                    onLoadBeaconUrl,
                    onViewBeaconUrl,
                    pageUid,
                    isPromotionAvailable
                )
            }
        }
    }
}
