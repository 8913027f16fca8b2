package app.navigation.commands

import app.navigation.ops.NavigationCommand

/**
 * message is plain text, not a resource id, and cancelable must always be given. A null click
 * action stands for the default one.
 */
class ShowAlertCommand(
        val titleRes: Int?,
        val message: String?,
        val positiveRes: Int? = null,
        val neutralRes: Int? = null,
        val positiveClick: (() -> Unit)? = DefaultAlertPositiveClick,
        val neutralClick: (() -> Unit)? = DefaultAlertNeutralClick,
        val cancelable: Boolean
) : NavigationCommand
