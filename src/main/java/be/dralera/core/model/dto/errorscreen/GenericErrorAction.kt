/*
 * Binds an error item to a handler that takes the item plus a shouldGoBack flag, so the result can
 * be called with just the flag. The Factory maps each supported GenericErrorItem to a handler.
 * Each handler shows a dialog through ErrorDialogPresenter and, when the user answers, restores
 * the screen through ViewActions. Callers build actions with create, for one item or a list of
 * them, then invoke each with shouldGoBack. Any item the Factory does not map makes create throw.
 */
package be.dralera.core.model.dto.errorscreen

import be.dralera.core.module.R
import callbacks4.ViewActions
import app.navigation11.ErrorDialogPresenter
import usecases.HelpSupportPhoneUseCase

/**
 * errorAction is part of the generated equals and hashCode. Each factory call builds a new lambda,
 * so two actions for the same item made by separate calls are not equal.
 */
data class GenericErrorAction(
    private val errorAction: (errorItem: ErrorItem, shouldGoBack: Boolean) -> Unit,
    val errorItem: ErrorItem
) : (Boolean) -> Unit {
    /**
     * Forwards the stored errorItem together with the caller's flag. This lets an instance stand
     * wherever a (Boolean) -> Unit is expected.
     */
    override fun invoke(shouldGoBack: Boolean) {
        errorAction(errorItem, shouldGoBack)
    }

    /**
     * The private constructor means the Factory is only used through its companion functions.
     */
    class Factory private constructor() {

        companion object {

            /**
             * With true the view is re-enabled. With false only the progress indicator is hidden,
             * and the enabled state is left as it is.
             */
            internal fun onPositiveButtonClick(viewActions: ViewActions, shouldGoBack: Boolean) {
                if (shouldGoBack) {
                    viewActions.setEnabled(true)
                } else {
                    viewActions.hideProgress()
                }
            }

            private fun loyaltyAccountBusyErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, shouldGoBack ->
                    alertMessageNavigator.showError(errorItem) {
                        // The dialog callback runs only after the user dismisses the error, so the
                        // screen stays blocked until then.
                        onPositiveButtonClick(errorHandlingNavigator, shouldGoBack)
                    }
                }, GenericErrorItem.LOYALTY_ACCOUNT_BUSY_ERROR)

            private fun thirdPartyErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, shouldGoBack ->
                    alertMessageNavigator.showError(errorItem) {
                        onPositiveButtonClick(errorHandlingNavigator, shouldGoBack)
                    }
                }, GenericErrorItem.THIRD_PARTY_ERROR)

            private fun campaignNotActiveErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, _ ->
                    alertMessageNavigator.showError(errorItem) {
                        onPositiveButtonClick(errorHandlingNavigator, true)
                    }
                }, GenericErrorItem.CAMPAIGN_NOT_ACTIVE_ERROR)

            private fun campaignNotFoundErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, _ ->
                    alertMessageNavigator.showError(errorItem) {
                        onPositiveButtonClick(errorHandlingNavigator, true)
                    }
                }, GenericErrorItem.CAMPAIGN_NOT_FOUND_ERROR)

            private fun campaignUserNotOptedInErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, _ ->
                    alertMessageNavigator.showError(errorItem) {
                        onPositiveButtonClick(errorHandlingNavigator, true)
                    }
                }, GenericErrorItem.CAMPAIGN_USER_NOT_OPTED_IN_ERROR)

            /**
             * This is the only handler that uses a two-button confirm dialog. The first button's
             * text comes from a string resource and the second from errorItem.buttonText. Both
             * callbacks restore the view with the caller's flag.
             */
            private fun loyaltyCardInvalidErrorAction(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions,
                supportPhoneUseCase: HelpSupportPhoneUseCase
            ): GenericErrorAction =
                GenericErrorAction({ errorItem, shouldGoBack ->
                    alertMessageNavigator.showConfirmDialog(
                        errorItem.title,
                        errorItem.message,
                        R.string.sms_verification_create_token_max_attempts_alert_positive_button,
                        errorItem.buttonText,
                        {
                            onPositiveButtonClick(errorHandlingNavigator, shouldGoBack)
                            // Only the first callback does this. After restoring the view, it
                            // executes the support phone use case with a null argument and shows
                            // the result as a message.
                            errorHandlingNavigator.showMessage(supportPhoneUseCase.execute(null))
                        },
                        { onPositiveButtonClick(errorHandlingNavigator, shouldGoBack) }
                    )
                }, GenericErrorItem.LOYALTY_CARD_INVALID_ERROR)

            /**
             * Compares the item against the GenericErrorItem constants. Any item outside these six
             * reaches the else branch and throws IllegalArgumentException, so callers must pass
             * only supported items.
             */
            fun create(
                errorItem: ErrorItem,
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions,
                supportPhoneUseCase: HelpSupportPhoneUseCase
            ): GenericErrorAction = when (errorItem) {
                GenericErrorItem.THIRD_PARTY_ERROR ->
                    thirdPartyErrorAction(alertMessageNavigator, errorHandlingNavigator)
                GenericErrorItem.CAMPAIGN_USER_NOT_OPTED_IN_ERROR ->
                    campaignUserNotOptedInErrorAction(alertMessageNavigator, errorHandlingNavigator)
                GenericErrorItem.CAMPAIGN_NOT_FOUND_ERROR ->
                    campaignNotFoundErrorAction(alertMessageNavigator, errorHandlingNavigator)
                GenericErrorItem.CAMPAIGN_NOT_ACTIVE_ERROR ->
                    campaignNotActiveErrorAction(alertMessageNavigator, errorHandlingNavigator)
                GenericErrorItem.LOYALTY_CARD_INVALID_ERROR ->
                    loyaltyCardInvalidErrorAction(alertMessageNavigator, errorHandlingNavigator, supportPhoneUseCase)
                GenericErrorItem.LOYALTY_ACCOUNT_BUSY_ERROR ->
                    loyaltyAccountBusyErrorAction(alertMessageNavigator, errorHandlingNavigator)
                else -> throw IllegalArgumentException("Illegal error item")
            }

            /**
             * The list holds one action per vararg item, in the order given. No items gives an
             * empty list, and duplicate items give separate actions. One unsupported item makes
             * the whole call throw, and no partial list is returned.
             */
            fun create(
                alertMessageNavigator: ErrorDialogPresenter,
                errorHandlingNavigator: ViewActions,
                supportPhoneUseCase: HelpSupportPhoneUseCase,
                vararg errorItems: ErrorItem
            ): List<GenericErrorAction> =
                errorItems.flatMap {
                    // Each item is wrapped in a single-element list, so flatMap gives the same
                    // result as map.
                    listOf(create(
                        it,
                        alertMessageNavigator,
                        errorHandlingNavigator,
                        supportPhoneUseCase
                    ))
                }
        }
    }

}
