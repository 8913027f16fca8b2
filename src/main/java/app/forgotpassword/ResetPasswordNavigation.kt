package app.forgotpassword

/**
 * Navigation of the reset-password screen: its alert dialogs, going back, and closing the flow
 * with the new token once the password is saved.
 */
interface ResetPasswordNavigation {
    fun showDialog(
        title: Int,
        message: Int,
        positiveText: Int,
        positiveAction: () -> Unit,
        negativeAction: (() -> Unit)?,
        style: DialogStyle
    )

    fun back()

    fun closeWithSuccess(token: String)
}
