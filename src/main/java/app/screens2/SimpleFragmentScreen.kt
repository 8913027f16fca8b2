/*
 * Opens a CategoryListFragment with no arguments and takes its tag from Screen, since getTag is
 * not overridden.
 */
package app.screens2

import androidx.fragment.app.Fragment
import shop.categories.CategoryListFragment
import app.navigation.screen.Screen

class SimpleFragmentScreen : Screen() {
    override fun createFragment(): Fragment = CategoryListFragment()
}
