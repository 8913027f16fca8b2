package garvitec

import addcardnavigation.GarviTecNavigation
import app.navigation11.ErrorDialogPresenter
import androidx.lifecycle.MutableLiveData
import app.analytics.api.TrackingEvent
import app.analytics.api.ResultDispatcher
import app.error.ErrorHandler
import app.logging.Logger
import app.error2.AppException.ClientValidationException
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import be.dralera.core.model.dto.errorscreen.ErrorItem
import app.error.retryWhen
import pritadex.PritaDex2 as ErrorContainerActions
import pritadex.PritaDexImpl as ErrorContainerHelper
import app.navigation4.ScreenNavigator as ErrorContainerNavigation
import extensions.orFalse
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import app.exceptions.MessageException
import validation.CvcData
import synomex.recipes.MealRecipesAvailabilityChecker as CheckShoppingListsTileAvailabilityUseCase

/**
 * A view model for adding a payment card.
 *
 * This class is a view model for adding a payment card. It manages the state of the UI, handles
 * user interactions, and interacts with the `GarviTecInteractor` and `GarviTecNavigation`
 * classes to perform actions like loading payment methods, detecting the card type and validating input.
 *
 * @property cardNumber A live data object that represents the current card number input by the user.
 * @property cardNumberError A live data object that represents any errors associated with the card number.
 * @property cardHolderName A live data object that represents the current card holder name input by the user.
 * @property cardHolderNameError A live data object that represents any errors associated with the card holder name.
 * @property expirationDate A live data object that represents the current expiration date input by the user.
 * @property expirationDateError A live data object that represents any errors associated with the expiration date.
 * @property cvc A live data object that represents the current CVC input by the user.
 * @property cvcError A live data object that represents any errors associated with the CVC.
 * @property cvcLength A live data object that represents the length of the CVC.
 * @property maskedCardNumber A live data object that represents the masked card number.
 * @property maskedCardNumberLength A live data object that represents the length of the card number mask.
 * @property cvcRequired A live data object that indicates whether the CVC is required for the selected card type.
 * @property cardTypes A live data object that represents the list of supported card types.
 * @property cardNumberInput A subject that emits the card number input by the user.
 * @property cardType A string that represents the selected card type.
 * @property errorItem A live data object that represents an error item.
 * @property retryState A live data object that holds the last state reported by the retry error handler.
 * @property errorsByField A map that associates error fields with live data objects that represent the error messages.
 * @property errorContainerHelper An instance of the `ErrorContainerHelper` class that backs the error container
 * actions of this view model.
 */
class GarviTecViewModel @Inject constructor(
    val interactor: GarviTecInteractor,
    val garviTecNavigation: GarviTecNavigation,
    override val errorHandler: UnifiedErrorHandler,
    retryErrorHandler: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger,
    val alertMessageNavigator: ErrorDialogPresenter,
    errorContainerNavigation: ErrorContainerNavigation,
    checkShoppingListsTileAvailabilityUseCase: CheckShoppingListsTileAvailabilityUseCase
) : BaseViewModel(logger), ErrorContainerActions {

    /**
     * LiveData value writes here are main-thread only, so streams that set them observe on the
     * main thread.
     */
    val cardNumber = MutableLiveData<String>()
    val cardNumberError = MutableLiveData<String?>()
    val cardHolderName = MutableLiveData<String?>()
    val cardHolderNameError = MutableLiveData<String?>()
    val expirationDate = MutableLiveData<String?>()
    val expirationDateError = MutableLiveData<String?>()
    val cvc = MutableLiveData<String?>()
    val cvcError = MutableLiveData<String?>()
    val cvcLength = MutableLiveData<Int>()
    val maskedCardNumber = MutableLiveData<String?>()
    val maskedCardNumberLength = MutableLiveData<Int?>()
    /**
     * Stays false until a detected card type says otherwise.
     */
    val cvcRequired = MutableLiveData<Boolean>(false)
    val cardTypes = MutableLiveData<List<PaymentMethodTypeData>?>()
    /**
     * Only emits to current subscribers. Numbers sent before the subscription in init would be
     * lost.
     */
    val cardNumberInput = PublishSubject.create<String>()
    /**
     * Stays empty until a card type has been detected.
     */
    var cardType: String = ""
    val errorItem = MutableLiveData<ErrorItem>()
    val retryState = MutableLiveData<Boolean>()

    /**
     * The keys must match the field names reported by the validators and by
     * ClientValidationException. Names not listed here are ignored.
     */
    val errorsByField: Map<String, MutableLiveData<String?>> =
        mapOf(
            "cardNumber" to cardNumberError,
            "cardHolderName" to cardHolderNameError,
            "cvc" to cvcError,
            "expirationDate" to expirationDateError
        )
    val errorContainerHelper = ErrorContainerHelper(
        errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker,
        true
    )

    init {
        // postValue may be called from any thread, unlike setting value directly.
        retryErrorHandler.onLoadingChanged = {
            retryState.postValue(it)
            if (it) hideLoading() else showLoading()
        }
        retryErrorHandler.onRetryError = {
            errorItem.value = it
        }
        // Loads the payment methods for each cart emission, then starts OLP initialisation. The
        // resulting card types fill cardTypes.
        interactor.cartHelper.observeCart()
            .flatMap(LoadPaymentMethodsLambda(interactor.loadOnlinePaymentMethodsUseCase))
            .flatMap(InitOlpLambda(interactor))
            .retryWhen(retryErrorHandler, RetryLoadLambda(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(LoadStartedLambda(this))
            .doFinally(LoadFinishedLambda(this))
            .doOnSuccess(PaymentMethodsLoadedLambda(this))
            .subscribe(CardTypesLoadedLambda(cardTypes), LoadErrorLambda(this))
            .addTo(disposables)

        // Each entered card number is resolved to a card type and matched against the loaded types.
        cardNumberInput
            .switchMapSingle { number ->
                val types = cardTypes.value
                // The types are read once per number, so types loaded later do not apply to a
                // lookup already running.
                val paymentCardTypeUseCase = interactor.getPaymentCardTypeUseCase
                // switchMapSingle drops the lookup for an older number when a new one arrives, so
                // only the latest number sets the type.
                paymentCardTypeUseCase.repository.getCardType(number)
                    .map(PaymentCardTypeMapper(paymentCardTypeUseCase))
                    .flatMap(MatchCardTypeLambda(interactor, types))
                    .map(CreateCardLambda(number))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(HandleErrorFunction(this))
            .retry()
            .subscribe(
                CardTypeSelectedFunction(this)
            )
            .addTo(disposables)

        // Hands the helper this view model's disposables, so its subscriptions are held with the
        // others.
        errorContainerHelper.checkTileAvailability { disposables }
    }

    /**
     * Handles any errors that occur during the execution of the view model.
     *
     * Client validation errors are shown on the matching fields, a failed card addition and a failed
     * SDK initialization are shown as alerts, and any other error is passed to the base implementation.
     *
     * @param throwable The error that occurred.
     */
    override fun handleError(throwable: Throwable) {
        // Checked first, so validation failures show inline on their fields instead of in a
        // dialog.
        if (throwable is ClientValidationException) {
            // A reported field with no entry in errorsByField is skipped.
            throwable.invalidFields.forEach {
                errorsByField[it.field]?.value = it.message
            }
        } else if (throwable is GarviTecException) {
            // The dialog cannot be cancelled, so the user has to confirm it.
            alertMessageNavigator.showConfirmDialog(
                R.string.add_new_card_unsuccessful_add_title,
                R.string.add_new_card_unsuccessful_add_message,
                R.string.add_new_card_unsuccessful_add_confirm,
                cancelable = false
            )
        } else if (throwable is MessageException) {
            // The dialog cannot be cancelled, and its button navigates back off this screen.
            alertMessageNavigator.showPositiveDialog(
                R.string.add_new_card_error_sdk_initialization_failed_title,
                R.string.add_new_card_error_sdk_initialization_failed_message,
                R.string.add_new_card_error_sdk_initialization_failed_button,
                positiveAction = NavigateBackFunction(garviTecNavigation),
                cancelable = false
            )
        } else super.handleError(throwable)
    }

    /**
     * A live data object that represents whether the error container tile is available.
     *
     * @return A live data object that represents whether the error container tile is available.
     */
    override fun getTileAvailable(): MutableLiveData<Boolean> =
        errorContainerHelper.getTileAvailable()

    override fun onDismiss() {
        errorContainerHelper.onDismiss()
    }

    /**
     * Validates a field in the UI.
     *
     * This method validates a field in the UI by calling the appropriate validation use case based on the
     * field name and shows a reported error on the matching field.
     *
     * @param field The name of the field to validate.
     */
    fun validateField(field: String) {
        // An unknown field name gives null, so nothing is subscribed. A missing CVC becomes "" and
        // a missing cvcRequired becomes false. If types have not loaded, the card number is
        // checked against an empty list.
        when (field) {
            "expirationDate" -> interactor.expirationDateValidatorUseCase.execute(expirationDate.value)
            "cvc" -> interactor.cvvValidatorUseCase.execute(CvcData(cvc.value ?: "", cvcRequired.value.orFalse()))
            "cardNumber" -> Single.fromCallable(CollectionToSingleCallable(cardTypes.value.orEmpty()))
                .flatMapMaybe(CardNumberTypeLambda(interactor, cardNumber.value))
            "cardHolderName" -> interactor.cardHolderNameValidatorUseCase.execute(cardHolderName.value)
            else -> null
        }?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                {
                    // The field named in the result picks the target, not the requested field.
                    errorsByField[it.field]?.value = it.message
                },
                HandleErrorFunction(this),
                CheckErrorsRunnable(this, field)
            )
            ?.addTo(disposables)

    }

    /**
     * Represents a card number.
     *
     * This class represents a card number entered by the user. It has two properties:
     *
     * @property number The card number entered by the user.
     * @property type The type of the card.
     */
    data class Card(
        val number: String,
        val type: PaymentMethodTypeData,
    )
}
