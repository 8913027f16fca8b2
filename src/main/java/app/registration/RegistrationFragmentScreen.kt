/*
 * Builds the account-creation fragment with the email prefill, next link and analytics data as its
 * arguments. Only the analytics data must be passed; the other two default to null.
 */
package app.registration

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.account.CreateAccountFragment
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen
import be.dralera.core.data.analytics.ListAnalyticsData

class RegistrationFragmentScreen(
    private val nextAddToListData: ListAnalyticsData?,
    private val nextLink: ScreenNavigation? = null,
    private val prefillEmail: String? = null,
) : Screen() {

    override fun createFragment(): Fragment {
        val createAccountFragment = CreateAccountFragment()
        val args = Bundle()
        // Each value is stored even when it is null, so all three keys are always present in the
        // arguments.
        args.putString("be.dralera.feature.ibiza.registration.registration.prefillemail", prefillEmail)
        args.putParcelable("be.dralera.feature.ibiza.registration.registration.next.link.navigation", nextLink)
        args.putParcelable("be.dralera.feature.ibiza.registration.registration.next.addToListData", nextAddToListData)
        createAccountFragment.arguments = args
        return createAccountFragment
    }
}
