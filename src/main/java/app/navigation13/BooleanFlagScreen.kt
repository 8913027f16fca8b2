/*
 * Creates an OrderSummaryFragment whose arguments carry a Boolean that is always false, because
 * flag is a constant; createScreen returns this screen for type 3.
 */
package app.navigation13

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import app.checkout4.OrderSummaryFragment
import app.navigation.screen.Screen

class BooleanFlagScreen : Screen() {

    private val flag = false

    @Suppress("WildcardImport")
    override fun createFragment(): Fragment {
        val fragment = OrderSummaryFragment()
        fragment.arguments = bundleOf("ge.dralera.debugr.navigator.extra.data.key" to flag)
        return fragment
    }
}
