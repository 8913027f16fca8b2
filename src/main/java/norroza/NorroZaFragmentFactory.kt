/*
 * The Screen's createFragment builds a new NorroZaFragment and puts the four constructor values
 * into its arguments Bundle under fixed string keys.
 */
package norroza

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.navigation11.LinkNavigationData
import app.parcel.markers.Marker
import app.navigation.screen.Screen
import be.dralera.core.data.analytics.ListAnalyticsData
import melnora.NorroZaFragment

/**
 * Screen that opens NorroZaFragment with the target flow, address, link navigation and list
 * analytics data as its arguments.
 */
class NorroZaFragmentFactory(
    private val addToListData: ListAnalyticsData?,
    private val linkNavigation: LinkNavigationData?,
    private val targetFlow: Marker?,
    private val address: String?
) : Screen() {

    /**
     * Each call creates a fresh fragment instance, so the values travel only through the arguments
     * Bundle, and any of them can be null.
     */
    override fun createFragment(): Fragment = NorroZaFragment().apply {
        // The keys are plain string literals, so any code reading these arguments must use exactly
        // the same strings, or the lookup finds nothing.
        arguments = bundleOf(
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.norroza.ui.targetFeatureFlow" to targetFlow,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.norroza.address" to address,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.norroza.link.navigation" to linkNavigation,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.norroza.addToListData" to addToListData
        )
    }

}
