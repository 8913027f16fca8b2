package addressmap

import android.view.View
import androidx.lifecycle.ViewModelProviders
import address.map.listeners.AddressMapViewModel
import be.dralera.feature.map.GoogleAddressMapActivity

/**
 * Buttons of the map screen: kind 0 is the back button, any other kind the confirm button, which
 * hands the picked place back with the search panel collapsed.
 */
class AddressMapClickListener(
    private val activity: GoogleAddressMapActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> activity.onBackPressed()
            else -> ViewModelProviders.of(activity, activity.viewModelFactory)[AddressMapViewModel::class.java]
                .confirmSelection(false)
        }
    }
}
