package loyalty3

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.loyalty.model.LoyaltyValidation
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import gr.dralera.R
import javax.inject.Inject

/**
 * Presenter responsible for linking Loyalty card functionality.
 * Handles card linking validation, error handling, and post-linking navigation.
 *
 * Extends [LoyaltyViewModel].
 */
class LoyaltyLinkPresenter @Inject constructor(
    interactor: LoyaltyUseCases,
    stringRepository: StringProvider,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    loyaltyNavigator: LoyaltyNavigatorContract,
    alertMessageNavigator: ErrorDialogPresenter,
) : LoyaltyViewModel(
    loyaltyNavigator,
    interactor,
    stringRepository,
    analyticsTracker,
    alertMessageNavigator,
    log, unifiedErrorHandler,
) {


    /**
     * Called when loyalty card validation is completed.
     * Handles both prospect card validation dialog and regular validation flow.
     *
     * If customer data has been updated, shows the prospect card found dialog.
     * If validation is required, navigates to validation screen.
     * Otherwise, proceeds with normal post-linking navigation.
     */
    override fun onLoyaltyValidated(
        loyaltyValidation: LoyaltyValidation,
        loyalty: Loyalty
    ) {
        when {
            // Customer-data updates take precedence over validationRequired. The dialog cannot be
            // cancelled, so the next step runs only after the user presses the button.
            loyaltyValidation.isCustomerDataUpdated -> alertMessageNavigator.showPositiveDialog(
                R.string.loyalty_link_card_found_prospect_dialog_title,
                R.string.loyalty_link_card_found_prospect_dialog_message,
                R.string.loyalty_link_card_found_prospect_dialog_button,
                positiveAction = {
                    when {
                        // This repeats the choice made by the outer branches, but only after the
                        // dialog is confirmed, so both paths lead to the same screens.
                        loyaltyValidation.validationRequired -> {
                            // A null card number is passed on as an empty string rather than
                            // blocking navigation.
                            loyaltyNavigator.openValidation(
                                loyaltyValidation.validationFields,
                                cardNumber.value.orEmpty(),
                                navigationType
                            )
                        }

                        else -> {
                            navigateAfterLinking(loyalty)
                        }
                    }
                },
                cancelable = false,
            )

            // This branch is reached only when customer data was not updated, so no dialog is
            // shown first.
            loyaltyValidation.validationRequired -> {
                loyaltyNavigator.openValidation(
                    loyaltyValidation.validationFields,
                    cardNumber.value.orEmpty(),
                    navigationType
                )
            }

            else -> {
                navigateAfterLinking(loyalty)
            }
        }
    }

    /**
     * Handles navigation after loyalty card is successfully linked.
     *
     * Navigates to different screens based on the root screen identifier:
     * - "digital_wallet_page": Shows user's offers
     * - "personal_offers_screen": Opens main tab
     * - "points_page": Opens Plus card menu
     * - Default: Opens default loyalty navigation
     */
    fun navigateAfterLinking(loyalty: Loyalty) {
        // The match is on the exact string. Any other value, including an unknown one, goes to the
        // default route, which alone receives the loyalty payload.
        when (navigationType.rootScreen) {
            "digital_wallet_page" -> loyaltyNavigator.openMyOffers()
            "personal_offers_screen" -> loyaltyNavigator.openMainTab(navigationType)
            "points_page" -> loyaltyNavigator.openPlusCardMenu()
            else -> loyaltyNavigator.openLoyaltyDetails(loyalty, navigationType)
        }
    }
}
