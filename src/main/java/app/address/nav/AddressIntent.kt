/*
 * Activity counterpart of AddressFragmentIntent: it opens AddressActivity with only the
 * deliverable-only extra and no add-header flag.
 */
package app.address.nav

import android.content.Context
import android.content.Intent

import be.dralera.feature.address.AddressActivity

import app.navigation.screen.Screen

class AddressIntent(
    val showDeliverableOnly: Boolean
): Screen() {

    override fun createIntent(context: Context): Intent? {
        return Intent(context, AddressActivity::class.java).also {
            it.putExtra("be.dralera.core.module.add_address.show_deliverable_only", showDeliverableOnly)
        }
    }
}
