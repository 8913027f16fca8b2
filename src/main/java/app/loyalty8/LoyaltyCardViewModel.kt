/*
 * Backs the choose-card screen. On creation it loads card feature rules together with
 * physical-card availability, which decide whether the digital-card option is shown. It also marks
 * the screen as seen in the transition flow. saveCard maps a Loyalty into the card number and a
 * barcode bitmap. handleError turns known card-request failure reasons into dialogs and sends any
 * other error to the shared handler. The navigation targets held here are filled by the fragment
 * and read when an address is chosen.
 */
package app.loyalty8

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException.RequestCardException
import app.helpers.orFalse
import app.logging.Logger2
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import app.personalinfo.ListAnalyticsTracker
import app.loyalty.card.LoyaltyCardUseCases
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.personal.info.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import loyalty9.LoyaltyCardMapper
import navigation.analytics.AnalyticsNavigation
import mivolor.ScanningResultActions
import javax.inject.Inject
import usecases.execute
import io.reactivex.rxkotlin.Singles

class LoyaltyCardViewModel @Inject constructor(
        log: Logger2,
        val interactor: LoyaltyCardUseCases,
        private val plusCardMapper: LoyaltyCardMapper,
        val navigator: AnalyticsNavigation,
        private val membershipNavigator: ScanningResultActions,
        private val personalInfoNavigator: ListAnalyticsTracker,
        private val unifiedErrorHandler: UnifiedErrorHandler,
        val analyticsTracker: ResultDispatcher<TrackingEvent>
) :
    BaseViewModel(log) {

    /**
     * Filled by ChooseCardFragment from its arguments and passed on unchanged by
     * AddressSelectedHandler.
     */
    var targetFlow: Marker? = null
    var targetLinkNavigation: ScreenNavigation? = null
    var addToListData: ListAnalyticsData? = null
    /**
     * Both flags are read from the same digital-card rule.
     */
    private var digitalCardAvailable = false
    private var digitalCardEnabled = false
    /**
     * True only when the digital rule is enabled and a physical card is available for
     * registration.
     */
    val digitalCardVisible = MutableLiveData<Boolean>()
    val digitalCardAvailableLive = MutableLiveData<Boolean>()

    /**
     * Looks up the support number only when the dialog action runs, not when the view model is
     * built.
     */
    private val navigateAction: () -> Unit = { navigator.callSupport(interactor.getSupportPhoneNumberUseCase.execute()) }

    private val homeAction: () -> Unit = { personalInfoNavigator.track("Home", null) }

    val cardImage = MutableLiveData<Bitmap>()

    /**
     * Empty until saveCard maps a card; the fragment shows it with whitespace removed.
     */
    var cardNumber: String = ""

    /**
     * init runs after the properties above it, so the LiveData objects and dialog actions exist
     * before any callback can use them.
     */
    init {
        fetchIsDigitalAvailableForRegistration()
        val transition = interactor.markTransitionFlowScreenIsShownUseCase.execute("choose_card_screen")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Completion only logs; a failure goes through handleError like the other requests.
        val transitionObserver = CallbackCompletableObserver(::handleError, { log.logDebug("Transition marked") })
        transition.subscribe(transitionObserver)
        disposables.add(transitionObserver)
    }

    private fun fetchIsDigitalAvailableForRegistration() {
        val cards = interactor.getRulesUseCase.execute(
                listOf(
                    "feature.loyalty.digital.card",
                    "feature.loyalty.physical.card"
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Only the rules request drives the loading indicator, which is hidden on success and on
        // error alike.
        val withProgress = cards.doOnSubscribe { showLoading2() }.doOnEvent { _, _ -> hideLoading2() }
        // Emits once both requests succeed; if either one fails, handleError receives that error
        // instead.
        val zipped = Singles.zip(withProgress, interactor.getPhysicalCardForRegistrationUseCase.execute())
        val observer = ConsumerSingleObserver<Pair<Map<String, String>, Boolean>>({ (mapCards, isPhysicalAvailable) ->
                    digitalCardEnabled = mapCards["feature.loyalty.digital.card"]?.toBoolean().orFalse
                    digitalCardAvailable =
                        mapCards["feature.loyalty.digital.card"]?.toBoolean().orFalse

                    // For example, rule "true" with no physical card available gives false, so the
                    // option stays hidden.
                    digitalCardVisible.value = digitalCardEnabled && isPhysicalAvailable
                    digitalCardAvailableLive.value = digitalCardAvailable
                }, ::handleError)
        zipped.subscribe(observer)
        disposables.add(observer)
    }

    override fun handleError(throwable: Throwable) {
        // A RequestCardException whose reason is not listed below shows no dialog and is not
        // passed to unifiedErrorHandler either.
        when (throwable) {
            is RequestCardException -> when (throwable.reason) {
                "anyLoyaltyCardTypeRequestIsDisabled",
                "physicalLoyaltyCardRequestIsDisabled",
                "digitalLoyaltyCardRequestIsDisabled" -> navigator.showDialog(
                    title = R.string.request_loyalty_card_error_request_card_is_disabled_title,
                    message = R.string.request_loyalty_card_error_request_card_is_disabled_message_generic,
                    negativeButtonTitle = R.string.request_loyalty_card_dialog_negative_button_title,
                    positiveButtonTitle = R.string.request_loyalty_card_dialog_call_customer_service_title,
                    navigationAction = navigateAction
                )
                "abstractRetalixException",
                "defaultRetalixException" -> navigator.showDialog(
                    title = R.string.request_loyalty_card_error_retalix_dialog_title,
                    message = R.string.request_loyalty_card_error_retalix_message,
                    negativeButtonTitle = R.string.request_loyalty_card_dialog_negative_button_title,
                    positiveButtonTitle = R.string.request_loyalty_card_dialog_call_customer_service_title,
                    navigationAction = navigateAction
                )
                "customerAlreadyNewLoyaltyMember" -> navigator.showDialog(
                    title = R.string.request_loyalty_card_already_exists_title_error,
                    message = R.string.request_loyalty_card_already_exists_message_error,
                    negativeButtonTitle = R.string.request_loyalty_card_dialog_negative_button_title,
                    positiveButtonTitle = R.string.request_loyalty_card_already_exists_button_error,
                    navigationAction = homeAction
                )
            }

            else -> unifiedErrorHandler.onHandle(throwable)
        }

    }

    /**
     * A null result from the mapper leaves cardNumber and cardImage unchanged.
     */
    fun saveCard(loyalty: Loyalty) {
        // The barcode is built from the unformatted number on a computation thread; cardNumber
        // keeps the formatted form for display.
        plusCardMapper.map(loyalty)?.let { plusCard ->
            val barcode = io.reactivex.Single.fromCallable<Bitmap> { interactor.getBarcodeUseCase.execute(plusCard.cardNumberNoFormatting) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
            // A barcode failure is ignored, so cardImage keeps its previous value.
            val observer = ConsumerSingleObserver<Bitmap>({ cardImage.value = it }, {})
            barcode.subscribe(observer)
            disposables.add(observer)
            // Set at once, before the bitmap arrives, so the fragment can show the number straight
            // away.
            cardNumber = plusCard.cardNumber
        }
    }
}
