package app.factories

import app.navigation11.ErrorDialogPresenter

/** The lists screens' dialogs, named as their actions call them. */
internal fun ErrorDialogPresenter.showResDialog(
    titleResId: Int,
    messageResId: Int,
    positiveBtnResId: Int,
    negativeBtnResId: Int? = null,
    onPositive: () -> Unit = {},
    onNegative: () -> Unit = {},
    cancelable: Boolean = false
) = showConfirmDialog(titleResId, messageResId, positiveBtnResId, negativeBtnResId, onPositive, onNegative, cancelable)

internal fun ErrorDialogPresenter.showAlert(
    titleId: Int,
    messageId: Int,
    buttonTitleId: Int,
    positiveButtonAction: () -> Unit = {},
    isCancelable: Boolean = false
) = showPositiveDialog(titleId, messageId, buttonTitleId, cancelable = isCancelable, positiveAction = positiveButtonAction)
