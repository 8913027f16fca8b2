/*
 * Command describing a confirm-style dialog: text or resource content, an icon, click callbacks
 * and display options, with its DialogConfiguration defaulting to DialogConfiguration(true);
 * keepOpen has no default, so every caller must pass it.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import app.ui.base.ConfirmDialogFragment

class ShowCustomDialogCommand(
    val title: CharSequence?,
    val message: CharSequence?,
    val iconRes: Int?,
    val messageRes: Int? = null,
    val positiveClick: (() -> Unit) = DefaultCustomDialogPositiveClick,
    val negativeClick: (() -> Unit) = DefaultCustomDialogNegativeClick,
    val cancelable: Boolean = true,
    val keepOpen: Boolean,
    val fullScreen: Boolean = false,
    val customConfiguration: ConfirmDialogFragment.DialogConfiguration = ConfirmDialogFragment.DialogConfiguration(true)
) : NavigationCommand {
    /**
     * Body properties, not constructor parameters, so every instance has a null extraRes and the
     * no-op neutral click.
     */
    val extraRes: Int? = null
    val neutralClick: (() -> Unit) = DefaultCustomDialogNeutralClick
}
