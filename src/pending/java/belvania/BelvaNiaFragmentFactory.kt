package belvania

import androidx.fragment.app.Fragment

class BelvaNiaFragmentFactory : z51.b_2() {
    /**
     * Every call builds a new fragment; nothing is cached.
     */
    override fun c(): Fragment = BelvaNiaFragment()
}
