/*
 * Creates an OrderDetailsFragment from the stored options. The first newInstance argument is 3
 * when fromOrderDetails is true and the fixed type 2 otherwise, and orderTitle is passed only in
 * the first case, with null in the second.
 */
package app.navigation13

import androidx.fragment.app.Fragment

import app.checkout.orderdetails.OrderDetailsFragment
import app.navigation.screen.Screen

class DetailsScreen(
    private val itemCount: Int?,
    private val enabled: Boolean,
    private val argument: String?,
    private val fromOrderDetails: Boolean,
    private val orderTitle: String?
) : Screen() {

    private val type: Int = 2

    @Suppress("WildcardImport")
    override fun createFragment(): Fragment {
        return if (fromOrderDetails) OrderDetailsFragment.newInstance(
            3,
            itemCount,
            argument,
            enabled,
            orderTitle
        ) else OrderDetailsFragment.newInstance(type, itemCount, argument, enabled, null)
    }
}
