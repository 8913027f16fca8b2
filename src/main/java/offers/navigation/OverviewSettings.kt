package offers.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation.screen.Screen
import offers.overview.OffersOverviewFragment2

/**
 * The points offers overview inside its tab container: opens on the tab initialState names and
 * shows the burn partners toggle when showBurnToggle is set.
 */
class OverviewSettings(
    private val initialState: Int,
    private val showBurnToggle: Boolean
) : Screen() {
    override fun createFragment(): Fragment = OffersOverviewFragment2().apply {
        arguments = bundleOf(
            "be.dralera.core.module.offers.overview.initial.state.res.key" to initialState,
            "be.dralera.core.module.offers.overview.burn.partners.toggle.key" to showBurnToggle,
        )
    }
}
