/*
 * Builds a BraveriaFragment for navigation and stores the constructor's link in its arguments
 * bundle under a fixed string key.
 */
package app.braveria

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.download2.BraveriaFragment
import navigation.Screen

class BraveriaFragmentFactory(private val link: String) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = BraveriaFragment()
        fragment.arguments = Bundle().apply {
            putString("be.dralera.feature.braveria.braveria.link", link)
        }
        return fragment
    }
}
