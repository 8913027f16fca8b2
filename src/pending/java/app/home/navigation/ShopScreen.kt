package app.home.navigation

import androidx.fragment.app.Fragment
import shop.ShopFragment
import z51.b_2

internal class ShopScreen : b_2() {
    override fun a(): String = "Shop"
    /**
     * Creates a new ShopFragment with no arguments on every call.
     */
    override fun c(): Fragment = ShopFragment()
}
