/*
 * Opens a SearchContainerFragment whose non-direct-navigation argument is always false, because
 * that field is a private constant. The tag is the class's canonical name.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import search.SearchContainerFragment
import app.navigation.screen.Screen

class MainScreen : Screen() {

    private val nonDirectNavigation: Boolean = false

    override fun getTag() = MainScreen::class.java.canonicalName!!

    override fun createFragment(): Fragment {
        val fragment = SearchContainerFragment()
        fragment.arguments = Bundle().apply {
            putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
        }
        return fragment
    }
}
