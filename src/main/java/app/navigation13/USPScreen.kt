/*
 * Builds the USPScreenActivity intent, putting the three delivery flags, the from-order-details
 * flag and the preselected type as extras.
 */
package app.navigation13

import android.content.Context
import android.content.Intent

import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity
import app.navigation.screen.Screen

class USPScreen(
    private val fastDelivery: Boolean,
    private val nextDayDelivery: Boolean,
    private val collectDelivery: Boolean,
    private val preselectedType: Int?,
    private val fromOrderDetails: Boolean,
) : Screen() {

    /**
     * For callers without order details, preselectedType is null and fromOrderDetails is false;
     * openUspScreen uses the primary constructor with true instead.
     */
    constructor(fastDelivery: Boolean, nextDayDelivery: Boolean, collectDelivery: Boolean) :
            this(fastDelivery, nextDayDelivery, collectDelivery, null, false)

    override fun createIntent(context: Context): Intent {
        return Intent(context, USPScreenActivity::class.java).apply {
            putExtra("ge.dralera.debugr.usp.fast.delivery", fastDelivery)
            putExtra("ge.dralera.debugr.usp.next.day.delivery", nextDayDelivery)
            putExtra("ge.dralera.debugr.usp.collect.delivery", collectDelivery)
            putExtra("ge.dralera.debugr.from.order.details.screen", fromOrderDetails)
            // A null preselectedType is still put, so the key is present with a null value.
            putExtra("ge.dralera.debugr.preselected.delivery.type", preselectedType)
        }
    }
}
