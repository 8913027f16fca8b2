/*
 * Builds a ChooseCardFragment for choosing a loyalty card and packs the screen's five constructor
 * values into the fragment's arguments Bundle. Every value defaults to null or false, so an
 * instance made with no arguments still yields a fragment with all five entries set.
 */
package navigation.analytics

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.helpers.CommonUtils
import app.loyalty8.ChooseCardFragment
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

internal class LoyaltyChooseCardScreen(
        private val loyalty: Loyalty? = null,
        private val justCardsPresent: Boolean = false,
        private val navigationFlow: Marker? = null,
        private val navigation: ScreenNavigation? = null,
        private val listAnalyticsData: ListAnalyticsData? = null
) : Screen() {
    /**
     * A new fragment and a new Bundle are made on each call, so no two fragments share an
     * arguments object.
     */
    override fun createFragment(): Fragment = ChooseCardFragment().apply {
        arguments = Bundle().apply {
            // These string keys are the only link to whatever reads the arguments, so a renamed
            // key must be changed on both sides.
            putParcelable("be.dralera.feature.ibiza.personal.info.loyalty.choose.card", loyalty)
            putBoolean("be.dralera.feature.ibiza.personal.info.loyalty.choose.card.requested", CommonUtils.booleanOrFalse(justCardsPresent))
            putParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.flow", navigationFlow)
            putParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.link.navigation", navigation)
            putParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.addToListData", listAnalyticsData)
        }
    }

}
