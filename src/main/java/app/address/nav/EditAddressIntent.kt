/*
 * Builds the Intent for EditAddressActivity; AddressActions creates it with request code 997 when
 * an existing address is opened.
 */
package app.address.nav

import android.content.Context
import android.content.Intent

import be.dralera.feature.address.edit.EditAddressActivity

import app.navigation.screen.Screen

class EditAddressIntent(
    val preselectedDeliveryType: Int,
    val addressId: String,
    val deleteAvailability: Boolean,
    val showDeliverableOnly: Boolean
): Screen() {

    override fun createIntent(context: Context): Intent? {
        return Intent(context, EditAddressActivity::class.java).apply {
            putExtra("gr.dralera.address.uid.key", addressId)
            putExtra("gr.dralera.address.delete.availability.key", deleteAvailability)
            putExtra("be.dralera.core.module.add_address.show_deliverable_only", showDeliverableOnly)
            putExtra("ge.dralera.debugr.preselected.delivery.type", preselectedDeliveryType)
            // If an EditAddressActivity is already running, it is moved to the front and receives
            // this Intent through onNewIntent rather than starting fresh.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
    }
}
