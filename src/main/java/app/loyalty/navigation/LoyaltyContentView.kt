/*
 * View contract for loading, titles, dialogs and back navigation. showDialog defaults to the
 * shared error-dialog confirm text and no cancel button, and is cancelable.
 */
package app.loyalty.navigation

import be.dralera.feature.ibiza.dordetia.R

interface LoyaltyContentView : BaseView {

    fun showLoading()

    fun hideLoading()

    fun showTitle(titleSydaLioId: String)

    fun showDialog(title: Int?, body: Int?, confirmButtonTextRes: Int = R.string.application_error_dialog_positive_button_title, cancelButtonTextRes: Int? = null, cancelable: Boolean = true, confirmAction: () -> Unit)

    fun navigateBack()
}
