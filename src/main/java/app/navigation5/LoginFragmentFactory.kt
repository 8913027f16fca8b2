/*
 * Describes a navigation screen that builds a LoginFragment and passes it the five constructor
 * values as a Bundle of arguments. Each value is stored under a fixed string key. The two
 * parcelable values and the two strings may be null. isNewTask is always given.
 */
package app.navigation5

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.login.LoginFragment
import app.navigation11.LinkNavigationData
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation.screen.Screen

class LoginFragmentFactory(private val prefillEmail: String? = null,
                           private val isNewTask: Boolean,
                           private val linkNavigation: LinkNavigationData?,
                           private val nextScreen: String?,
                           private val addToListData: ListAnalyticsData? = null
) :
        Screen() {

    /**
     * Each call creates a new fragment with a new Bundle. Code that reads these arguments must use
     * the exact key strings below. The prefill email key has a different path from the other four
     * keys.
     */
    override fun createFragment(): Fragment =
            LoginFragment().apply {
                arguments = Bundle().apply {
                    putString("be.dralera.feature.ibiza.login.loginfragment.prefillemail", prefillEmail)
                    putBoolean("be.dralera.feature.ibiza.login.login.fragment.isNewTask", isNewTask)
                    putParcelable("be.dralera.feature.ibiza.login.login.fragment.linkNavigation", linkNavigation)
                    putString("be.dralera.feature.ibiza.login.login.fragment.nextScreen", nextScreen)
                    putParcelable("be.dralera.feature.ibiza.login.login.fragment.addToListData", addToListData)
                }
            }
}
