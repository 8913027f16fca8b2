/*
 * Builds the screen that opens the add-loyalty-card fragment and carries the router's constructor
 * values to it as fragment arguments. Each of the eight properties goes into one bundle entry
 * under a fixed string key, so the fragment has to read exactly the same keys to see them. Nothing
 * is computed here. When a caller leaves a value out, the defaults apply: back button shown, old
 * flow, tag "Points", empty source screen, no target or link, and back navigation allowed.
 */
package app.navigation6

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.loyaltycard.AddLoyaltyCardFragment
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation.screen.Screen

class LoyaltyFlowRouter(
    val showBackButton: Boolean = true,
    val isNewLoyaltyFlow: Boolean = false,
    val routerTag: String = "Points",
    val navigationScreen: String = "",
    val targetFlow: Marker? = null,
    val linkNavigation: ScreenNavigation? = null,
    val addToListData: ListAnalyticsData? = null,
    val isBackNavigationAvailable: Boolean = true
) : Screen() {
    /**
     * Creates a new fragment on each call, so every fragment instance gets its own argument
     * bundle.
     */
    override fun createFragment(): Fragment {
        val fragment = AddLoyaltyCardFragment()
        // A null marker, link navigation or analytics value is stored as a null entry under its
        // key rather than left out.
        fragment.arguments = bundleOf(
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.ui.show_back_button" to showBackButton,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.is.new.loyalty.flow" to isNewLoyaltyFlow,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.router.tag" to routerTag,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.from.screen" to navigationScreen,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.flow" to targetFlow,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.link.navigation" to linkNavigation,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.addToListData" to addToListData,
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.is.back.navigation.available" to isBackNavigationAvailable
        )
        return fragment
    }
}
