/*
 * Builds an EditAddressFragment from the four constructor values, putting them in its arguments
 * under the same keys that EditAddressIntent uses for activity extras.
 */
package app.address.nav

import android.os.Bundle

import androidx.fragment.app.Fragment

import address2.EditAddressFragment

import app.navigation.screen.Screen

class EditAddressFragmentIntent(
    val preselectedDeliveryType: Int,
    val addressUid: String,
    val deleteAvailability: Boolean,
    val showDeliverableOnly: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        return EditAddressFragment().apply {
            arguments = Bundle().apply {
                // The fragment receives the address under the uid key, the same key
                // EditAddressIntent uses for its addressId.
                putString("gr.dralera.address.uid.key", addressUid)
                putBoolean("gr.dralera.address.delete.availability.key", deleteAvailability)
                putBoolean("be.dralera.core.module.add_address.show_deliverable_only", showDeliverableOnly)
                putInt("ge.dralera.debugr.preselected.delivery.type", preselectedDeliveryType)
            }
        }
    }
}
