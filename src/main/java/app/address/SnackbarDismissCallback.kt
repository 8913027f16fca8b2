/*
 * Despite its name, it acts when the snackbar is shown: postValue clears the view model's
 * addressCount asynchronously.
 */
package app.address

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class SnackbarDismissCallback(private val fragment: AddressBookFragment) :
    BaseTransientBottomBar.BaseCallback<Snackbar>() {
    override fun onShown(snackbar: Snackbar?) {
        fragment.viewModel.addressCount.postValue(null)
    }
}
