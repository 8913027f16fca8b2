/*
 * Starts the personal info activity in a fresh task. Each constructor value is written to its own
 * intent extra, and the launch flags clear whatever task was already running. Defaults let callers
 * pass only the values they change.
 */
package app.personalinfo

import android.content.Context
import android.content.Intent
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import app.parcel.markers.MarkerOne
import app.navigation.screen.Screen
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.personal.info.activity.ui.PersonalInfoActivity

/**
 * With no arguments, the screen opens as "PersonalInfoAccount" with router tag "Points", an empty
 * from-screen, MarkerOne as the target flow, and no link or analytics data. RegistrationNavigator
 * keeps the first four of these defaults.
 */
class PersonalInfoScreen @JvmOverloads constructor(private val screen: String = "PersonalInfoAccount",
                                                   private val isNewLoyaltyFlow: Boolean = false,
                                                   private val routerTag: String = "Points",
                                                   private val navigationScreen: String = "",
                                                   private val targetFlow: Marker? = MarkerOne,
                                                   private val linkNavigation: ScreenNavigation? = null,
                                                   private val addToListData: ListAnalyticsData? = null
) : Screen() {
    override fun createIntent(context: Context): Intent {
        return Intent(context, PersonalInfoActivity::class.java).apply {
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.screen", screen)
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.is.new.loyalty.flow", isNewLoyaltyFlow)
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.router.tag", routerTag)
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.from.screen", navigationScreen)
            // Null target flow, link or analytics values are still written, so these keys are
            // present with null values rather than missing.
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.flow", targetFlow)
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.link.navigation", linkNavigation)
            putExtra("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.target.feature.addToListData", addToListData)
            // NEW_TASK together with CLEAR_TASK removes the activities of the existing task, so
            // pressing back does not return to the caller.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
}
