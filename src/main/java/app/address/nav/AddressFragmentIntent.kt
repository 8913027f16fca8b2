/*
 * Builds an AddressFragment whose arguments always turn on the add header and carry the
 * deliverable-only choice.
 */
package app.address.nav

import android.os.Bundle

import androidx.fragment.app.Fragment

import app.address.AddressFragment

import app.navigation.screen.Screen

class AddressFragmentIntent(
    val showDeliverableOnly: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        return AddressFragment().apply {
            arguments = Bundle().apply {
                putBoolean("gr.dralera.base.address.fragment.use.add.header", true)
                // Uses the same key as the extras in AddressIntent and in the add and edit
                // screens.
                putBoolean("be.dralera.core.module.add_address.show_deliverable_only", showDeliverableOnly)
            }
        }
    }
}
