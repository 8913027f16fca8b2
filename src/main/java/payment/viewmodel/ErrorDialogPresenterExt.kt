package payment.viewmodel

import app.navigation11.ErrorDialogPresenter

/**
 * showDialog in the form the payment screen calls it: the button text and its click action under
 * their button names, handed on to the presenter's own showDialog.
 */
fun ErrorDialogPresenter.showDialog(
    title: CharSequence?,
    message: CharSequence?,
    positiveButtonText: Int,
    onPositiveButtonClick: () -> Unit
) = showDialog(title = title, message = message, positiveText = positiveButtonText, positiveAction = onPositiveButtonClick)
