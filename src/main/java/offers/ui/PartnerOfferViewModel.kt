/*
 * Holds the state of one partner offer details screen and the services that
 * ActivatePartnerOfferAction and PartnerOfferQueryAction reach through it. loadPartnerDetails
 * fetches the partner in one of two ways: it activates the partner's sole activation, or it
 * queries details from the cart. It then publishes the result to selectedPartner and sends a
 * navigation event. Errors go through showErrorDialog, which shows dialogs for burn errors. Any
 * other error goes to the retry handler for detail loads or to the unified handler for
 * activations. The retry handler callbacks wired in init drive retryEnabled, errorItem and
 * reloading.
 */
package offers.ui

import app.analytics.offers2.NavigateToPartnerDetailsEvent
import androidx.lifecycle.MutableLiveData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.ibiza.offers_overview.R
import app.navigation11.ErrorDialogPresenter
import app.error2.AppException.BurnActivateOfferException
import app.error2.AppException.BurnPointsException
import extensions.booleanOrFalse
import app.factory5.OfferUseCases
import app.factory5.PartnerDetailsQueryFactory as SelectPartnerOffer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.config.SingleLiveEvent
import app.logging.ExceptionRecorder
import app.logging.Logger2 as Logger
import app.rewards.PartnerDto
import partners.PartnerNavigation as OfferNavigator
import app.error.ErrorHandler as RetryErrorHandler
import app.providers2.StringProvider
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.ui.base.BaseViewModel
import javax.inject.Inject

class PartnerOfferViewModel @Inject constructor(
    logger: Logger,
    val offersOverviewInteractor: OfferUseCases,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val retryErrorHandler: RetryErrorHandler,
    val alertMessageNavigator: ErrorDialogPresenter,
    val navigator: OfferNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val remoteLogger: ExceptionRecorder,
    val stringRepository: StringProvider
) : BaseViewModel(logger) {

    /**
     * The retry callback and logPartnerCodeChange read this as the initial partner; nothing in
     * this class writes it, so only outside code sets it.
     */
    val partnerDetailsLiveData = MutableLiveData<PartnerDto>()
    val selectedPartner = MutableLiveData<PartnerDto>()
    /**
     * Starts false and becomes true after an activation, after a deactivation, or from some error
     * dialogs.
     */
    val refreshOffers = MutableLiveData(false)
    val retryTrigger = SingleLiveEvent<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()
    val retryEnabled = MutableLiveData<Boolean>()

    init {
        // hideLoading runs on every change, whatever isLoading holds, and isLoading is copied into
        // retryEnabled; postValue lets the handler call this from any thread.
        retryErrorHandler.onLoadingChanged = { isLoading ->
            hideLoading()
            retryEnabled.postValue(isLoading)
        }
        retryErrorHandler.onItemReady = errorItem::postValue
        // A retry disables the retry flag and reloads from partnerDetailsLiveData; if that holds
        // no value, nothing is reloaded.
        retryErrorHandler.onRetryError = {
            retryEnabled.postValue(false)
            partnerDetailsLiveData.value?.let {
                loadPartnerDetails(it)
            }
        }
    }

    /**
     * A non-empty activations list activates by that one activation's code, and an empty list maps
     * the cart into a details query for the partner code. Either way only the first partner of the
     * result is used, so an empty result changes nothing.
     */
    fun loadPartnerDetails(partnerDetails: PartnerDto) {
        Single.just(partnerDetails)
            .flatMap {
                if (it.activations.isNotEmpty().booleanOrFalse()) {
                    // single() needs exactly one activation; with two or more it throws inside
                    // flatMap, and that error reaches handleErrorDetails.
                    offersOverviewInteractor.activatePartnerOffer(partnerDetails.activations.single().code.orEmpty())
                } else {
                    val offerId = partnerDetails.code
                    offersOverviewInteractor.userCartHelper.observeCart()
                        .map(SelectPartnerOffer(offerId))
                        .flatMap(offersOverviewInteractor.getPartnerDetailsUseCase::execute)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                { partners ->
                    partners.firstOrNull()?.let {
                        val partner = it as PartnerDto
                        selectedPartner.value = partner
                        val isActivated = partner.isActivated.booleanOrFalse()
                        val partnerCode = partner.code
                        analyticsTracker.dispatch(
                            NavigateToPartnerDetailsEvent(partnerCode, isActivated),
                            null
                        )
                        // Codes in partnerCodes or matching the pattern are not logged: "bol_com"
                        // and "decathlon-9" pass silently, while "acme" is logged.
                        if (partnerCode !in partnerCodes && !partnerCodePattern.matches(partnerCode)) {
                            logPartnerCodeChange(partnerCode)
                        }
                    }
                },
                ::handleErrorDetails
            )
            .also { disposables.add(it) }
    }

    /**
     * Detail-load errors that are not burn errors go to the retry handler, whose init callbacks
     * can trigger a reload.
     */
    private fun handleErrorDetails(e: Throwable) {
        showErrorDialog(e) {
            retryErrorHandler.handleError(e, null)
        }
    }

    /**
     * The action classes pass this as their error callback; non-burn errors go to
     * unifiedErrorHandler.
     */
    fun handleErrorActivation(e: Throwable) {
        showErrorDialog(e) {
            unifiedErrorHandler.onHandle(e)
        }
    }

    /**
     * Dispatches by exception type and, for BurnActivateOfferException, by its reason string. Any
     * other throwable runs onOtherError, so each caller chooses its fallback.
     */
    fun showErrorDialog(e: Throwable, onOtherError: () -> Unit) {
        when (e) {
            is BurnPointsException -> {
                alertMessageNavigator.showPositiveDialog(
                    title = R.string.points_partner_offer_generic_error_dialog_title,
                    message = R.string.points_partner_offer_generic_error_dialog_message,
                    positiveText = R.string.points_offer_error_alert_ok_button_title,
                    positiveAction = {
                        navigator.navigateBack()
                    }
                )
            }

            is BurnActivateOfferException -> {
                // Reasons not listed fall to else, which shows only an OK button with no action,
                // so the screen stays where it is.
                when (e.reason) {
                    "loyaltyCardNotValidOrNotActive",
                    "customerNotIbizaMember",
                    "clpeNotEnoughPrivilege",
                        "loyaltyCardIdNotEqualBonusCard" -> {
                        //should call customer care
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_error_alert_call_customer_care_button_title,
                            positiveAction = customerCareAction,
                            negativeText = R.string.points_offer_deactivation_confirmation_alert_dismiss_action
                        )
                    }

                    "activationLimitPerCustomer" -> {
                        //should only ok
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_activation_limit_error_alert_buton_title,
                            positiveAction = {
                                navigator.navigateBack()
                            }
                        )
                    }
                    "redemptionLimitPerCustomer" -> {
                        // should only ok
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_redemtion_limit_error_alert_buton_title,
                            positiveAction = {
                                navigator.navigateBack()
                            }
                        )
                    }
                    "loyaltyAccountIsLocked",
                    "selmeTroCannotBeActivated" ->{
                        // For these reasons the screen stays and an offers refresh is requested
                        // instead of navigating back.
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_error_alert_ok_button_title,
                            positiveAction = {
                                refreshOffers.value = true
                            }
                        )
                    }

                    "unknownIdentifier" -> {
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_error_alert_ok_button_title,
                            positiveAction = {
                                navigator.navigateBack()
                            }
                        )
                    }

                    "partnerOfferIssueCardUnsuccessfulResponseCode" -> {
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_issue_card_error_alert_ok_button_title,
                            positiveAction = {
                                navigator.navigateBack()
                            }
                        )
                    }

                    else -> {
                        // should only ok
                        alertMessageNavigator.showDialog(
                            title = e.title,
                            message = e.message,
                            positiveText = R.string.points_offer_error_alert_ok_button_title
                        )
                    }
                }
            }
            else -> onOtherError()
        }
    }

    /**
     * Property initialisers run in declaration order, so this is set after init, but it is read
     * only when a details load succeeds. At least one non-space character must follow the prefix,
     * so "bol_com-" alone fails.
     */
    private val partnerCodePattern = "^(bol_com-|decathlon-)\\S+".toRegex()
    val partnerCodes = setOf("bol_com", "decathlon")

    /**
     * Builds the message from the code in partnerDetailsLiveData and the given code, and a null is
     * written as "null". The exception is recorded, not thrown.
     */
    fun logPartnerCodeChange(partnerCodeFromDetailsScreen: String?) {
        val message =
            "Initial partner code is ${partnerDetailsLiveData.value?.code}, " + "current code is $partnerCodeFromDetailsScreen"
        remoteLogger.recordException(PartnerOfferException(message))
    }

    /**
     * The support number is fetched each time the dialog button runs, not when the view model is
     * built.
     */
    private val customerCareAction: () -> Unit = {
        navigator.callSupport(
            offersOverviewInteractor.supportPhoneNumber.execute(null)
        )
    }
}
