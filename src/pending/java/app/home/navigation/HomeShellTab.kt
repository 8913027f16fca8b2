package app.home.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.home.HomeFragment
import z51.b_2

internal class HomeShellTab(private val homeAction: Int) : b_2() {

    override fun a(): String {
        return "Home"
    }

    /**
     * Same arguments as HomeTab, but this builds the HomeFragment from app.home rather than home2.
     */
    override fun c(): Fragment {
        return HomeFragment().apply {
            arguments = Bundle().apply {
                putInt(HomeActivityScreen.HOME_ACTION_KEY, homeAction)
            }
        }
    }
}
