/*
 * Describes the add-address screen as a Screen that builds the Intent for AddAddressActivity,
 * packing its four options into extras.
 */
package app.address.nav

import android.content.Context
import android.content.Intent


import be.dralera.feature.address.add.AddAddressActivity

import app.navigation.screen.Screen
import androidx.core.os.bundleOf

class AddAddressNavigation(
    val showWarningDialog: Boolean,
    val isInScopeCompleteProfile: Boolean = false,
    val showDeliverableOnly: Boolean = false,
    val preselectedDeliveryType: Int = 3
) : Screen() {

    override fun createIntent(context: Context): Intent? {
        return Intent(context, AddAddressActivity::class.java).apply {
            // REORDER_TO_FRONT brings a running AddAddressActivity forward instead of stacking a
            // second copy.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            // The extra keys are plain strings, so a reader that uses a different key falls back
            // to its default; keys must stay in step on both sides.
            putExtras(
                bundleOf(
                    "be.dralera.core.module.add_address.show_warning_dialog" to showWarningDialog,
                    "be.dralera.core.module.is_in_scope.complete_profile" to isInScopeCompleteProfile,
                    "be.dralera.core.module.add_address.show_deliverable_only" to showDeliverableOnly,
                    "ge.dralera.debugr.preselected.delivery.type" to preselectedDeliveryType
                )
            )
        }
    }
}
