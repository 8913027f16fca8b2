/*
 * Builds a CartFragment for one order, passing its id and navigation flag as fragment arguments.
 */
package evvivio

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.orderdetails.CartFragment
import screens.Screen

class OrderDetailsScreen(val id: String, val nonDirectNavigation: Boolean) :
    Screen() {

    /**
     * Appending id gives each order its own tag, so details screens for different orders never
     * share one.
     */
    override fun getTag() = "${javaClass.canonicalName}_$id"

    override fun createFragment(): Fragment {
        val fragment = CartFragment()
        val bundle = Bundle()
        bundle.putString("gr.dralera.be.dralera.feature.orders.details_id", id)
        bundle.putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
        fragment.arguments = bundle
        return fragment
    }
}
