/*
 * Creates the offers overview fragment with two arguments: an initial-state resource id and a
 * toggle for burn partners.
 */
package drasafen

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import offers.overview.OffersOverviewFragment2
import app.navigation.screen.Screen

class OffersOverviewScreen(private val initialStateRes: Int, private val burnPartnersToggle: Boolean) : Screen() {
    override fun createFragment(): Fragment = OffersOverviewFragment2().apply {
        // Both keys use a core.module prefix rather than the feature prefix used by the other
        // screens here.
        arguments = bundleOf(
            "be.dralera.core.module.offers.overview.initial.state.res.key" to initialStateRes,
            "be.dralera.core.module.offers.overview.burn.partners.toggle.key" to burnPartnersToggle
        )
    }
}
