/*
 * Declares the navigation requests a screen can make on top of RouterHost: switching tabs, an
 * empty state and two kinds of dialogs whose texts are string resource ids. NavigationDialogs adds
 * an application-error shortcut built on showDialog.
 */
package navigation10

import androidx.annotation.StringRes
import app.navigation11.RouterHost
import be.dralera.feature.ibiza.comm.pref.R

interface NavigationContract : RouterHost {
    fun selectTab(tab: String)
    fun showEmptyState()

    /**
     * Takes message before title; message, title and negBtn may be null, while posBtn is always
     * required.
     */
    fun showDialog(
        @StringRes message: Int?,
        @StringRes title: Int?,
        @StringRes posBtn: Int,
        @StringRes negBtn: Int?,
        hasCancel: Boolean
    )

    /**
     * Unlike showDialog, title is required, and callers pass callbacks for the positive and
     * negative choices plus an optional neutral button text.
     */
    fun showDialogWithActions(
        @StringRes title: Int,
        @StringRes message: Int?,
        @StringRes posBtn: Int,
        @StringRes negBtn: Int?,
        @StringRes neutralBtn: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        hasCancel: Boolean,
        showCloseIcon: Boolean
    )

    object NavigationDialogs {
        // As a member extension of an object, it is usable only with NavigationDialogs in scope,
        // for example through an import or with(NavigationDialogs).
        fun NavigationContract.showApplicationError(
            @StringRes message: Int?,
            @StringRes title: Int?
        ) {
            // Uses the fixed application-error positive button, no negative button, and true for
            // hasCancel.
            showDialog(
                message,
                title,
                R.string.application_error_dialog_positive_button_title,
                null,
                true
            )
        }
    }
}
