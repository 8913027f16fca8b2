/*
 * Backs the loyalty card request screen. loadCardsMessage fetches account details and the default
 * billing address together, publishes the user, formatted address and address validity through
 * LiveData, then asks a use case for the message label that goes into cards. Loading state and
 * error items come in from retryErrorHandler through the callbacks set in init, so that wiring is
 * in place before any load runs. handleError turns known card request failure reasons into dialogs
 * and passes every other error back to retryErrorHandler. Each load's observer is kept in the
 * inherited disposables.
 */
package app.loyaltycard2

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics16.NavigationEvent
import app.error.ErrorHandler
import app.error2.AppException
import app.helpers.isTrue
import app.household.flows.CardRequestMessageLabelUseCase
import app.household.flows.HouseholdCardRequestViewModel
import app.household2.CardRequestMessageLabel
import app.loyalty.navigation.ScanView
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.util.isNonBlank as isNotNullOrBlank
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.address.model.retrofit.response.Address
import be.dralera.feature.ibiza.dordetia.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import legal.page.LegalPagePresenter
import usecases.execute as requireValue
import user.account.FullUserInfo
import javax.inject.Inject
import app.error.retryWhen
import app.analytics.api.dispatch

class LoyaltyCardRequestViewModel @Inject constructor(
    override val navigator: ScanView,
    override val interactor: HouseholdCardRequestViewModel,
    logger: Logger2,
    val alertMessageNavigator: ErrorDialogPresenter,
    val retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : LegalPagePresenter(navigator, interactor, logger) {

    /**
     * Message label for the screen, written only by the observer at the end of loadCardsMessage.
     */
    val cards: MutableLiveData<CardRequestMessageLabel> = MutableLiveData()
    val errorItem: MutableLiveData<ErrorItem> = MutableLiveData()
    /**
     * Stays false until a successful load computes it in doOnSuccess.
     */
    val addressValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val formattedAddress: MutableLiveData<String> = MutableLiveData("")
    /**
     * Has no initial value until retryErrorHandler or a successful load sets it.
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val selectedAddress: MutableLiveData<FullUserInfo> = MutableLiveData()

    init {
        // postValue lets the handler report loading changes from any thread.
        retryErrorHandler.onLoadingChanged = {
            loading.postValue(it)
            if (it) hideLoading() else showLoading()
        }
        // setValue must be called on the main thread, so onItemReady is expected to fire there.
        retryErrorHandler.onItemReady = errorItem::setValue
    }

    /**
     * Both sources are subscribed together, and the pair is emitted only when both succeed; if
     * either one fails, the whole zip fails.
     */
    internal fun loadCardsMessage() {
        // Falls back to an empty address when no default billing address is stored
        val zipped = Single.zip(
            interactor.getAccountDetailsUseCase.execute(0),
            interactor.loadDefaultBillingAddressUseCase.requireValue().switchIfEmpty(Single.just(Address())),
            BiFunction<FullUserInfo, Address, Pair<FullUserInfo, Address>> { user, address ->
                user to address
            }
        )
        // Only the zipped load goes through retryWhen. Errors from the label use case further down
        // skip it and reach the observer's error consumer directly.
        val observed = zipped.retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // doOnSubscribe runs on the thread that calls subscribe, not on the io or main scheduler.
        val subscribed = observed.doOnSubscribe { showLoading() }
        // Progress is hidden on success and on error alike
        val finished = subscribed.doOnEvent { _, _ -> hideLoading() }
        // Runs on the main thread because of observeOn, which the setValue calls below need.
        val updated = finished
            .doOnSuccess { (user, address) ->
            loading.value = false
            // selectedAddress and formattedAddress must be set before addressValid, which reads
            // them back. For example, a user with physicalCardRequested false and a non-blank
            // formatted address yields true.
            selectedAddress.value = user
            formattedAddress.value = address.formattedAddress
            // The address counts as valid only when no card is requested yet and the formatted
            // address is non-blank.
            addressValid.value = if ((selectedAddress.value?.physicalCardRequested).isTrue())
                false else formattedAddress.value.isNotNullOrBlank()
            // Dispatched only on a successful load, before the label request starts.
            analyticsTracker.dispatch(NavigationEvent(3, 0), null)
        }
        // Starts only after doOnSuccess has updated the LiveData fields, so a failing label
        // request leaves them set.
        val mapped = updated
            .flatMap<CardRequestMessageLabel> { (user, address) ->
            interactor.getCardRequestMessageLabelUseCase.execute(
                CardRequestMessageLabelUseCase.Params(
                    address.formattedAddress, user.physicalCardRequested
                )
            )
        }
        // Success writes cards with setValue. Any error that reaches here, whether from the load
        // after retries or from the label request, goes to retryErrorHandler.handleError with null
        // as the second argument.
        val observer = ConsumerSingleObserver<CardRequestMessageLabel>(
            { cards.value = it },
            { retryErrorHandler.handleError(it, null) }
        )
        mapped.subscribe(observer)
        // ConsumerSingleObserver is itself a Disposable, so adding it lets the inherited
        // disposables cancel the chain.
        disposables.add(observer)
    }

    private fun navigateToCallApp() {
        // The use case result is cast to String, and any other type throws ClassCastException.
        navigator.showCardNumber(interactor.getSupportPhoneNumberUseCase.requireValue() as String)
    }

    /**
     * Only a RequestCardException with a listed reason gets a dedicated dialog; every other
     * throwable or reason falls through to retryErrorHandler.onHandle.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.RequestCardException) {
            when (throwable.reason) {
                "requestedCardIdLimitReached",
                "newCardIdLimitReached",
                "generationOfTheChecksumDigitFails",
                "physicalLoyaltyCardIsAlreadyRequested" -> {
                    // These four reasons share one generic dialog: the positive button opens the
                    // support number via navigateToCallApp, and the negative button hides loading.
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.request_loyalty_card_error_request_card_is_disabled_title,
                        message = R.string.request_loyalty_card_error_request_card_is_disabled_message_generic,
                        positiveText = R.string.request_loyalty_card_dialog_call_customer_service_title,
                        negativeText = R.string.request_loyalty_card_dialog_negative_button_title,
                        positiveAction = ::navigateToCallApp,
                        negativeAction = ::hideLoading,
                        cancelable = true
                    )
                }
                "physicalLoyaltyCardRequestIsDisabled" -> {
                    // A single-button dialog; confirming it disables scanning on the navigator.
                    alertMessageNavigator.showPositiveDialog(
                        title = R.string.request_loyalty_card_error_physical_request_card_is_disabled_title,
                        message = R.string.request_loyalty_card_error_physical_request_card_is_disabled_message,
                        positiveText = R.string.request_loyalty_card_dialog_positive_button_title,
                        cancelable = true,
                        positiveAction = { navigator.setScanEnabled(false) }
                    )
                }
                "defaultRetalixException",
                "abstractRetalixException" -> {
                    // Same buttons and actions as the first branch, with Retalix-specific text.
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.request_loyalty_card_error_retalix_dialog_title,
                        message = R.string.request_loyalty_card_error_retalix_message,
                        positiveText = R.string.request_loyalty_card_dialog_call_customer_service_title,
                        negativeText = R.string.request_loyalty_card_dialog_negative_button_title,
                        positiveAction = ::navigateToCallApp,
                        negativeAction = ::hideLoading,
                        cancelable = true
                    )
                }
                else -> retryErrorHandler.onHandle(throwable)
            }
        } else {
            retryErrorHandler.onHandle(throwable)
        }
    }
}
