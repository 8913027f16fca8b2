/*
 * Base view model for checkout screens that routes errors by type. A missing cart shows a dialog
 * that cannot be dismissed, and its button navigates to tab -1. A redirection for screen 1 calls
 * the subclass's onRedirectRequired. Everything else goes to a fallback, which is the unified
 * handler in the single-argument form. redirectionLiveData holds redirect targets for observers,
 * and nothing in this class writes to it.
 */
package checkout

import androidx.lifecycle.MutableLiveData
import app.error.ErrorReporter
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import app.error2.AppException
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.feature.checkout.R

abstract class BaseCheckoutPresenter(
    logger: Logger2,
    protected val unifiedErrorHandler: UnifiedErrorHandler,
    protected val specificErrorHandler: ErrorReporter,
    protected val checkoutNavigator: AppNavigator,
    protected val alertMessageNavigator: ErrorDialogPresenter
) : BaseViewModel(logger) {

    val redirectionLiveData = MutableLiveData<RedirectionInfo.Redirect>()

    override fun handleError(throwable: Throwable) {
        handleError(throwable) { unifiedErrorHandler.onHandle(it) }
    }

    open fun handleError(throwable: Throwable, onUnhandled: (Throwable) -> Unit) {
        when (throwable) {
            is AppException.CartNotFoundException -> alertMessageNavigator.showPositiveDialog(
                R.string.application_cart_not_found_error_dialog_title,
                R.string.application_cart_not_found_error_dialog_message,
                R.string.application_cart_not_found_error_dialog_positive_button_title,
                positiveAction = { checkoutNavigator.navigateToTab(-1) },
                cancelable = false
            )

            // Only screen 1 triggers a redirect here; other screens are ignored
            is AppException.RedirectionException -> {
                // A RedirectionException for any other screen id is dropped without calling
                // onUnhandled.
                when (throwable.redirect.screenId) {
                    1 -> onRedirectRequired()
                }
            }

            else -> onUnhandled(throwable)
        }
    }

    /**
     * Called only from handleError, for a redirection whose screen id is 1.
     */
    abstract fun onRedirectRequired()
}
