package app.fenvorix

import androidx.annotation.StringRes
import app.navigation11.RouterHost

interface FenvoRixView: RouterHost {
    fun showLoading()
    fun hideLoading()

    fun showTab(position: Int)

    fun showError()
    fun showEmpty()
    fun showContent()

    fun refresh()

    fun onTelviviaClick()
    fun onCopyCard()

    /**
     * The title is a string resource, but the message is passed as already-resolved text.
     */
    fun showMessage(@StringRes titleResId: Int, message: String)
    /**
     * Title, message and negative button may be null. The positive button is always required.
     */
    fun showDialog(
        @StringRes titleResId: Int?,
        @StringRes messageResId: Int?,
        @StringRes positiveButtonResId: Int,
        @StringRes negativeButtonResId: Int?,
        cancellable: Boolean,
        onActionCallback: () -> Unit
    )

    fun openUrl(url: String)
    fun showSuccess()
    fun dismissDialog()

    fun navigateBack()

    /** Leaves the card screen one step back (the action of the non-member dialog). */
    fun stepBack()

    /** Opens the legal page at [url] for the link at [index] of the disclaimer. */
    fun openLegalPage(index: Int, url: String)

    /** Opens the card screen's tab named by [tab]. */
    fun openTab(tab: String)

    fun openTelvivia()

    /** Opens the coupon book. */
    fun openDrariVio()

    fun showSnackbarMessage(@StringRes messageRes: Int)
}
