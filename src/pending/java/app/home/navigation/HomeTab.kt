package app.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import home2.HomeFragment
import z51.b_2

internal class HomeTab(private val homeAction: Int) : b_2() {

    override fun a(): String {
        return "Home"
    }

    override fun c(): Fragment {
        val fragment = HomeFragment()
        val arguments = Bundle()
        // The fragment reads the action from its arguments under the same key HomeActivityScreen
        // uses for its intent extra.
        arguments.putInt(HomeActivityScreen.Companion.HOME_ACTION_KEY, homeAction)
        fragment.arguments = arguments
        return fragment
    }
}
