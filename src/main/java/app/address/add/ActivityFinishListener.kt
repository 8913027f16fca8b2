/*
 * Click callback that ignores the clicked view and finishes the given add-address activity.
 */
package app.address.add

import android.view.View
import be.dralera.feature.address.add.AddAddressActivity

class ActivityFinishListener(
        private val activity: AddAddressActivity
) : (View)->Unit{
    override fun invoke(view: View) {
        activity.finish()
    }
}
