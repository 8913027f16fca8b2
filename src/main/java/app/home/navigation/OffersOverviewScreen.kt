/*
 * Describes the offers overview destination under tag "OffersOverview". Each createFragment call
 * packs the initial state value and the burn-partners toggle into a new OffersOverviewFragment's
 * arguments.
 */
package app.home.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import offers.overview.OffersOverviewFragment
import app.navigation.screen.Screen

/**
 * NavigatorImpl passes 0, 1 or 2 for initialStateRes.
 */
class OffersOverviewScreen(
    private val initialStateRes: Int,
    private val isBurnPartnersToggleEnabled: Boolean,
) : Screen() {
    override fun getTag(): String = "OffersOverview"
    override fun createFragment(): Fragment = OffersOverviewFragment().apply {
        arguments = bundleOf(
            "be.dralera.core.module.offers.overview.initial.state.res.key" to initialStateRes,
            "be.dralera.core.module.offers.overview.burn.partners.toggle.key" to isBurnPartnersToggleEnabled,
        )
    }
}
