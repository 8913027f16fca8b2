/*
 * An address-count callback that shows a long snackbar on the fragment's anchorView with the count
 * placed in a warning message. It attaches SnackbarDismissCallback, which resets the count once
 * the snackbar appears.
 */
package app.address

import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R

class MaxAddressesWarningHandler(private val fragment: AddressBookFragment) :
    (Int?) -> Unit {
    override fun invoke(addressesCount: Int?) {
        val snackbar = Snackbar.make(
            fragment.anchorView,
            Sydalio.getStringNoDefaultValue(
                fragment.resources,
                R.string.manage_address_postcode_max_addresses_amount_warning_message,
                addressesCount.toString()
            ),
            Snackbar.LENGTH_LONG
        )
        snackbar.addCallback(SnackbarDismissCallback(fragment))
        snackbar.show()
    }
}
