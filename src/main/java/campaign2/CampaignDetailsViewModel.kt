/*
 * Drives the campaign stamp-sharing screen: the fragment supplies the campaign, base quantity and
 * card number, and the quantity callbacks are overridden to open the share confirmation and the
 * disclaimer page. Confirming reads the card input from holder, loads the cart, transfers the
 * stamps and opens the info page on success. Failures from loading, sharing or field validation
 * all go through handleError, which maps known share error codes to dialogs or field errors and
 * passes anything else to unifiedErrorHandler. Every Rx subscription is added to disposables.
 */
package campaign2

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.galtario.GaltaRioEventParams
import app.analytics.galtario.ShareStickersConfirmationPopupOpened
import app.campaign.CampaignWrapper
import app.campaign.form.CampaignStateHolder
import cardvalidation.CardFieldValidator
import app.cart.campaign.CampaignOfferInteractor
import app.cart.campaign.CampaignShareStampsDependencies
import app.dialog.DialogNavigator
import app.error2.AppException.CampaignShareStampsException
import app.logging.Logger2 as Logger
import app.quantity.QuantityViewModel
import app.providers2.StringProvider
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.campaign.details.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import cart.CartStateProvider
import javax.inject.Inject

class CampaignDetailsViewModel @Inject constructor(
    log: Logger,
    val interactor: CampaignShareStampsDependencies,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val holder: CampaignStateHolder,
    val validator: CardFieldValidator,
    val navigator: DialogNavigator,
    val stringRepository: StringProvider,
    val campaignDetailsInteractor: CampaignOfferInteractor,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : QuantityViewModel(log) {


    /**
     * Null until the fragment's campaign load succeeds; while null, onIncrement skips the
     * analytics event but still offers the share.
     */
    var cardDetails: CampaignWrapper? = null

    /**
     * Only CampaignShareStampsException is examined; its errorCode picks a dialog or field errors,
     * and unknown codes or other throwables fall through to unifiedErrorHandler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is CampaignShareStampsException -> when (throwable.errorCode) {
                "solveTiaTransferNotAllowed" -> navigator.showSelectionDialog(
                    titleRes = R.string.digitalsavings_share_error_sharingnotallowed_popup_title,
                    descRes = R.string.digitalsavings_share_error_sharingnotallowed_popup_description,
                    actionRes = R.string.digitalsavings_share_error_sharingnotallowed_popup_cta,
                    action = navigator::openAccount
                )
                "userToTransferSolveTiaNotAvailable" -> {
                    // postValue allows this to run off the main thread; each invalid field gets
                    // its message in holder's error for that field.
                    throwable.invalidFields.forEach {
                        holder.errorFor(it.field).postValue(it.message)
                    }
                }
                "userToTransferSolveTiaNotOptedForCampaign" -> navigator.showSelectionDialog(
                    titleRes = R.string.digitalsavings_share_error_usernotopted_popup_title,
                    descRes = R.string.digitalsavings_share_error_usernotopted_card_popup_description,
                    actionRes = R.string.digitalsavings_share_error_usernotopted_popup_cta,
                    action = navigator::navigateBack
                )
                else -> unifiedErrorHandler.onHandle(throwable)
            }

            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Opens the share confirmation instead of changing the quantity. A null quantityText gives 1,
     * and non-numeric text makes toInt throw. The value is captured before the dialog opens, so
     * the title, the transfer and the success page all use the same number.
     */
    override fun onIncrement() {
        val currentState = quantityText.value

        val quantity = currentState?.toInt() ?: 1

        cardDetails?.campaign?.let { campaign ->
            analyticsTracker.track(
                ShareStickersConfirmationPopupOpened(
                    GaltaRioEventParams(
                        campaign.campaignId,
                        campaign.title,
                        campaign.status,
                        campaign.availableStamps,
                        campaign.optedIn
                    )
                ),
                null
            )
        }

        // String.format fills the title resource with quantity, so that string must accept one
        // integer argument.
        navigator.showConfirmationDialog(
            title = stringRepository.getString(R.string.digitalsavings_share_popup_title_dynamic).let {
                String.format(it, quantity)
            },
            desc = stringRepository.getString(R.string.digitalsavings_share_popup_description),
            confirmRes = R.string.digitalsavings_share_popup_confirmation,
            cancelRes = R.string.digitalsavings_share_popup_cancel
        ) {
            // Card number and campaign id are read when the user confirms, not when the dialog
            // opens; an empty card input is sent as an empty string.
            val cardNumber = holder.cardNumberInput().text.value ?: ""
            val campaignId = currentCampaignId

            // The transfer starts only after the cart emits; isLoading stays true from subscribe
            // until completion or error, and errors go back through handleError so share error
            // codes map to dialogs.
            val shareDisposable = interactor.userCartHelper.load()
                .flatMapCompletable { interactor.transferStamps(it, campaignId, cardNumber, quantity) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.value = true }
                .doOnEvent { isLoading.value = false }
                .subscribe(
                    { navigator.showStampsShared(quantity) },
                    { handleError(it) }
                )
            disposables.add(shareDisposable)
        }
    }

    /**
     * Opens the disclaimer's more-info link, whose URL comes from string resources, in a web page.
     */
    override fun onDecrement() {
        navigator.openWebPage(
            titleRes = R.string.digitalsavings_share_body_disclaimer_moreinfotitle,
            url = stringRepository.getString(R.string.digitalsavings_share_body_disclaimer_moreinfolink)
        )
    }


    /**
     * Runs two independent checks: the whole-form check sets isFormValid to true on success and
     * false on error, while the single-field check writes that field's error text.
     */
    fun loadLoyaltyCardNumber(field: String) {
        val formValidation = validator.validate(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { isFormValid.value = true },
                { isFormValid.value = false }
            )
        disposables.add(formValidation)
        // An emitted item sets the field's error to its message, completion without an item clears
        // it, and an error goes to handleError.
        val fieldValidation = validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { holder.errorFor(field).value = it.message },
                ::handleError,
                { holder.errorFor(field).value = null }
            )
        disposables.add(fieldValidation)
    }

    /** The share succeeded: the success page shows the shared amount for this campaign. */
    private fun DialogNavigator.showStampsShared(quantity: Int) = openInfoPage(quantity, currentCampaignId)
}

/** The cart the stamps are shared on. */
private fun CartStateProvider.load() = observeCart()

/** Selection dialog with only a positive action. */
private fun DialogNavigator.showSelectionDialog(titleRes: Int, descRes: Int, actionRes: Int, action: () -> Unit) =
    showSelectionDialog(titleRes, descRes, actionRes, null, action, {}, false, false)

/** Confirmation dialog; [onConfirm] runs on the confirm button. */
private fun DialogNavigator.showConfirmationDialog(title: String, desc: String, confirmRes: Int, cancelRes: Int, onConfirm: () -> Unit) =
    showConfirmationDialog(title, desc, confirmRes, cancelRes, onConfirm, {}, false, false)
