package addressmap

import android.view.View
import androidx.lifecycle.ViewModelProviders
import address.map.listeners.AddressMapViewModel
import be.dralera.feature.map.GoogleAddressMapActivity

/**
 * The address text of the map screen: hands the picked place back with the search panel expanded,
 * so the user can edit it. kind only names the call site.
 */
class AddressMapViewClickListener(
    private val activity: GoogleAddressMapActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        ViewModelProviders.of(activity, activity.viewModelFactory)[AddressMapViewModel::class.java]
            .confirmSelection(true)
    }
}
