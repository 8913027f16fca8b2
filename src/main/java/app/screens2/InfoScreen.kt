/*
 * Opens a ShopFragment with no arguments, under a tag equal to the class's canonical name.
 */
package app.screens2

import androidx.fragment.app.Fragment
import app.shop.ui.ShopFragment
import app.navigation.screen.Screen

class InfoScreen : Screen() {

    override fun getTag() = InfoScreen::class.java.canonicalName!!

    override fun createFragment(): Fragment = ShopFragment()
}
