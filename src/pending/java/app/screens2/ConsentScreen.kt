/*
 * Builds a SelviVikConsentFragment whose arguments carry the navigation strategy, the option list
 * and the screen name. The strategy and options go in through the Parcelable setters, so both
 * types must implement Parcelable for these calls to compile.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import navigation8.NavigationStrategy
import options.DynamicOpt as DynamicOptItem
import selvivik.consent.SelviVikConsentFragment
import app.navigation.screen.Screen

class ConsentScreen(

    private val opts: ArrayList<DynamicOptItem>,
    private val routerTag: NavigationStrategy,
    private val screen: String

) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = SelviVikConsentFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("be.dralera.feature.selvivik.selvivik.consent.navigation", routerTag)
            putParcelableArrayList("be.dralera.feature.selvivik.selvivik.consent.opts", opts)
            putString("be.dralera.feature.selvivik.selvivik.consent.screen", screen)
        }
        return fragment
    }
}
