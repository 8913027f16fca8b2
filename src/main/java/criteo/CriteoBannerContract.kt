/*
 * Callbacks for a Criteo banner: image taps, indicator position changes and scroll positions.
 */
package criteo

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

interface CriteoBannerContract {

    fun onBannerSelected(bannerImage: CriteoBannerImage)

    fun onBannerIndicatorChanged(position: Int)

    fun onBannerScrolled(position: Int)
}
