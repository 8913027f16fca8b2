package app.screens2

import androidx.fragment.app.Fragment
import app.shop.ui.ShopFragment
import z51.b_2

class InfoScreen : b_2() {

    /**
     * Class name only, so every InfoScreen gives the same value.
     */
    override fun a() = InfoScreen::class.java.canonicalName!!

    override fun c(): Fragment = ShopFragment()
}
