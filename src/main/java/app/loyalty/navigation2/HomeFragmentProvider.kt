/*
 * Builds a RequestLoyaltyCardFragment for this screen and passes the injected navigation strategy
 * to it as a parcelable argument under the "navigation_strategy" key.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.loyalty.request.RequestLoyaltyCardFragment
import navigation8.NavigationStrategy
import app.navigation.screen.Screen

internal class HomeFragmentProvider(
    private val navigationStrategy: NavigationStrategy
): Screen() {

    override fun createFragment(): Fragment {
        val fragment = RequestLoyaltyCardFragment()
        val bundle = Bundle()
        bundle.putParcelable("navigation_strategy", navigationStrategy)
        fragment.arguments = bundle
        return fragment
    }
}
