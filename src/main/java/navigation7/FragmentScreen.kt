/*
 * Builds a fragment from a numeric screen type. Type 0 gives order details built from the int,
 * string and boolean arguments, type 1 gives slot selection, and any other type throws.
 */
package navigation7

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.checkout.orderdetails.OrderDetailsFragment
import app.navigation.screen.Screen
import timeslot.selection.SlotSelectionFragment

class FragmentScreen(
    private val fragmentType: Int,
    private val argumentInt: Int?,
    private val argument: String?,
    private val argumentBoolean: Boolean
) : Screen() {
    override fun createFragment(): Fragment {
        return when (fragmentType) {
            0 -> {
                val orderId = argumentInt
                val orderPlacedValue = argument
                val isUpcomingOrder = argumentBoolean
                // The first argument is fixed at 1 and the last at null; only the three passed-in
                // values vary.
                OrderDetailsFragment.Factory.newInstance(
                    1, orderId, orderPlacedValue, isUpcomingOrder, null
                )
            }
            // Ignores all three arguments; the bundle only sets the flag under this key to false.
            1 -> {
                val timeslotFragment = SlotSelectionFragment()
                val bundle = Bundle()
                timeslotFragment.arguments = bundle.apply {
                    putBoolean("be.dralera.core.module.show.alert.if.needed", false)
                }
                timeslotFragment
            }
            else -> throw RuntimeException("Unknown fragment")
        }
    }
}
