package alerts

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import javax.inject.Inject

/**
 * Shows the cart screens' alert dialogs through the app's dialog presenter: dialogs from string
 * resources with one or two buttons, dialogs with a ready title and message, the minimum-spend
 * dialog and error dialogs.
 */
class AlertMessageNavigator @Inject constructor(
    private val dialogPresenter: ErrorDialogPresenter
) {

    /**
     * A dialog that is not cancelable closes neither on back nor on a touch outside it.
     */
    fun showDialog(
        titleResId: Int,
        detailResId: Int,
        primaryButtonResId: Int,
        secondaryButtonResId: Int? = null,
        primaryAction: () -> Unit = {},
        secondaryAction: () -> Unit = {},
        isCancelable: Boolean = true
    ) = dialogPresenter.showConfirmDialog(
        title = titleResId,
        message = detailResId,
        positiveText = primaryButtonResId,
        negativeText = secondaryButtonResId,
        positiveAction = primaryAction,
        negativeAction = secondaryAction,
        cancelable = isCancelable,
        cancelableTouchOutside = isCancelable
    )

    fun showMessageDialog(title: String?, message: String?, buttonResId: Int) =
        dialogPresenter.showDialog(title = title, message = message, positiveText = buttonResId)

    fun showMinimumAmountDialog(amount: Double, currency: String, buttonResId: Int) =
        dialogPresenter.showMinimumAmountSpendError(amount, currency, buttonResId)

    fun showErrorDialog(error: ErrorItem) = dialogPresenter.showError(error)
}
