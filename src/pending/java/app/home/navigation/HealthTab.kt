package app.home.navigation

import androidx.fragment.app.Fragment
import health.HealthFragment
import z51.b_2

internal class HealthTab : b_2() {

    override fun a(): String {
        return "Health"
    }

    /**
     * Each call returns a new HealthFragment, so no instance is kept or reused here.
     */
    override fun c(): Fragment {
        return HealthFragment()
    }
}
