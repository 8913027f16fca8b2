/*
 * Command describing a dialog built from resource ids; dismissOnClick has no default, so every
 * caller must pass it.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand

class ShowDialogCommand(
    val titleRes: Int?,
    val messageRes: Int?,
    val positiveRes: Int?,
    val negativeRes: Int? = null,
    val neutralRes: Int? = null,
    val positiveClick: (() -> Unit) = DefaultPositiveClick,
    val negativeClick: (() -> Unit) = DefaultNegativeClick,
    val cancelable: Boolean = true,
    val dismissOnClick: Boolean,
    val showAsDialog : Boolean = false
) : NavigationCommand {
    /**
     * Set in the body, so callers cannot supply their own neutral click.
     */
    val neutralClick: (() -> Unit) = DefaultNeutralClick
}
