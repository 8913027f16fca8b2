package app.forgotpassword

import android.content.Intent
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import javax.inject.Inject

/**
 * Implementation for [ResetPasswordNavigation] on the application's router: the alert goes out as
 * a ShowDialogCommand, back pops the screen, and success closes the flow with the new token.
 */
class ResetPasswordNavigator @Inject constructor(private val router: BrowserNavigator) : ResetPasswordNavigation {
    override fun showDialog(
        title: Int,
        message: Int,
        positiveText: Int,
        positiveAction: () -> Unit,
        negativeAction: (() -> Unit)?,
        style: DialogStyle
    ) {
        router.executeAction(
            ShowDialogCommand(
                titleRes = title,
                messageRes = message,
                positiveRes = positiveText,
                positiveClick = positiveAction,
                negativeClick = negativeAction ?: {},
                cancelable = false,
                dismissOnClick = true
            )
        )
    }

    override fun back() {
        router.popBack()
    }

    override fun closeWithSuccess(token: String) {
        // The flow ends with RESULT_OK; the caller reads the token under this key.
        router.startIntent(
            Intent().apply {
                putExtra("gr.dralera.feature.forgotpassword.resetpassword.token", token)
            }
        )
    }
}
