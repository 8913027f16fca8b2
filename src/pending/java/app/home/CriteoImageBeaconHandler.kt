/*
 * Ignores its Boolean argument. While the presenter's hasLoaded is false, it sends the view beacon
 * of the first CriteoBannerImage among the dashboard components.
 */
package app.home

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

internal class CriteoImageBeaconHandler(
    private val viewModel: HomePresenter
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        val bannerImage = viewModel.dashboardComponents.value?.filterIsInstance<CriteoBannerImage>()?.firstOrNull()
        // The view beacon is sent only once.
        if (!viewModel.hasLoaded) {
            bannerImage?.onViewBeacon?.let { viewModel.sendBannerBeacon(it) }
            // This is set even when no banner or beacon was found, so a later call will not try
            // again.
            viewModel.hasLoaded = true
        }
    }
}
