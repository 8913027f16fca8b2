package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import search.SearchContainerFragment
import z51.b_2

class MainScreen : b_2() {

    /**
     * Fixed at false, so every MainScreen passes the same flag.
     */
    private val nonDirectNavigation: Boolean = false

    override fun a() = MainScreen::class.java.canonicalName!!

    override fun c(): Fragment {
        val fragment = SearchContainerFragment()
        fragment.arguments = Bundle().apply {
            putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
        }
        return fragment
    }
}
