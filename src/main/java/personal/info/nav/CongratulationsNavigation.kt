/*
 * Builds a CongratulationsFragment and stores the points, the link and the list analytics data in
 * its arguments Bundle under fixed string keys. The side that reads these arguments must use
 * exactly the same strings.
 */
package personal.info.nav

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.congratulations.CongratulationsFragment
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen
import be.dralera.core.data.analytics.ListAnalyticsData

class CongratulationsNavigation(
    val points: Int = -1,
    val link: ScreenNavigation? = null,
    val addToListData: ListAnalyticsData? = null
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment: Fragment = CongratulationsFragment()
        fragment.arguments = Bundle().apply {
            // The default of -1 is stored as is, and a null link or null analytics data is put as
            // a null entry.
            putInt("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.ui.points", points)
            putParcelable("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.link.navigation", link)
            putParcelable("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.addToListData", addToListData)
        }
        return fragment
    }
}
