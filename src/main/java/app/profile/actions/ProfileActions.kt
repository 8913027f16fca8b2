/*
 * Declares what the profile screen can ask for: calling support, opening loyalty screens, and
 * showing confirm or custom dialogs. It extends RouterHost, so every implementation must also
 * expose its router. The nested defaults object gives a shortcut for a confirm dialog that needs
 * only a positive button.
 */
package app.profile.actions

import app.navigation11.RouterHost
import app.ui.base.ConfirmDialogFragment.DialogConfiguration
import app.parcel.markers.Marker
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface ProfileActions : RouterHost {

    fun callSupport(supportPhoneNumber: String)
    fun showLoyalty(loyalty: Loyalty?, feature: Marker?)
    fun showInfo()

    /**
     * Title, message and negative button are nullable resource ids, while the positive button
     * resource is required.
     */
    fun showConfirmDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        closeOnClick: Boolean,
        asDialog: Boolean
    )

    /**
     * Unlike the confirm dialog, title and message are plain strings, and an icon resource plus a
     * DialogConfiguration are required.
     */
    fun showCustomDialog(
        title: String?,
        message: String?,
        iconRes: Int,
        positiveRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        closeOnClick: Boolean,
        asDialog: Boolean,
        keepOpen: Boolean,
        customConfiguration: DialogConfiguration
    )

    /**
     * showDialog passes null for negativeRes and fixes closeOnClick and asDialog to false, so
     * callers cannot change them through it.
     */
    object ProfileActionsDefaults {

        // Confirm dialog without a negative button text and with a no-op negative action.
        @JvmStatic
        fun showDialog(
            actions: ProfileActions,
            title: Int?,
            message: Int?,
            positiveText: Int,
            positiveAction: () -> Unit
        ) = actions.showConfirmDialog(
            title,
            message,
            positiveText,
            null,
            positiveAction,
            NoOpPositiveAction,
            closeOnClick = false,
            asDialog = false
        )
    }
}
