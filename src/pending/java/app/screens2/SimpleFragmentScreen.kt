package app.screens2

import androidx.fragment.app.Fragment
import shop.categories.CategoryListFragment
import z51.b_2

/**
 * Takes no arguments, so the fragment is created with no arguments Bundle.
 */
class SimpleFragmentScreen : b_2() {
    override fun c(): Fragment = CategoryListFragment()
}
