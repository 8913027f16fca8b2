/*
 * Creates the WelvoVan details fragment and passes its InitParams object in the arguments bundle.
 */
package drasafen

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import welvovan.WelvoVanDetailsFragment
import welvovan.InitParams
import app.navigation.screen.Screen

class WelvoVanDetailsScreen(private val initParams: InitParams) : Screen() {
    override fun createFragment(): Fragment {
        // The fragment must read the params under this exact key.
        val bundle = bundleOf("be.dralera.feature.ibiza.offers_overview.init.params.key" to initParams)
        return WelvoVanDetailsFragment().apply { arguments = bundle }
    }
}
