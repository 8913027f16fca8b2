/*
 * Describes the welcome screen as a fragment rather than an intent, passing its four values as the
 * fragment's arguments.
 */
package app.navigation14

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import welcome.WelcomeFragment
import app.navigation.screen.Screen

class WelcomeFragmentNavigation(
        val isNewTask: Boolean,
        val linkNavigation: ScreenNavigation?,
        val nextScreen: String?,
        val addToListData: ListAnalyticsData?,
) : Screen() {

    /**
     * Always returns a new fragment, never null. It writes all four keys even when a value is
     * null, unlike the activity version, which skips null link and analytics data.
     */
    override fun createFragment(): Fragment? {
        val fragment = WelcomeFragment()
        fragment.arguments = Bundle().also {
            it.putBoolean("be.dralera.feature.ibiza.welcome.welcome.fragment.isNewTask", isNewTask)
            it.putParcelable("be.dralera.feature.ibiza.welcome.welcome.fragment.nextLinkNavigation", linkNavigation)
            it.putString("be.dralera.feature.ibiza.welcome.welcome.fragment.nextScreen", nextScreen)
            it.putParcelable("be.dralera.feature.ibiza.welcome.welcome.fragment.addToListData", addToListData)
        }
        return fragment
    }

}
