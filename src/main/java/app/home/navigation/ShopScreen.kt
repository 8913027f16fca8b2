/*
 * Describes the Shop destination as a new ShopFragment with no arguments, under tag "Shop".
 */
package app.home.navigation

import androidx.fragment.app.Fragment
import shop.ShopFragment
import app.navigation.screen.Screen

internal class ShopScreen : Screen() {
    override fun getTag(): String = "Shop"
    override fun createFragment(): Fragment = ShopFragment()
}
