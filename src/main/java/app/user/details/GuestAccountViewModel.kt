/*
 * Drives the guest "your details" checkout screen. Construction starts four Rx streams that do
 * their work on the io scheduler and deliver on the main thread: the country list, the default
 * country code, and two configuration flags, which all end up in LiveData or the view holder.
 * saveAddress first checks whether the phone identifier is already known. An existing identifier
 * sends the user to login. An unknown one leads to an optional address save, then a guest register
 * or update, then the postal code step. Failures go through handleError, which maps validation
 * errors onto field LiveData and identity conflicts onto login. Every subscription is added to the
 * inherited disposables.
 */
package app.user.details

import app.error.ErrorReporter as SpecificErrorHandler
import androidx.lifecycle.MutableLiveData
import extensions.executeWithoutParams
import splitinstall.isPhoneNumberField
import app.error2.AppException as ApiException
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.feature.user.model.request.ManageAddressRequest
import be.dralera.feature.user.model.retrofit.request.GuestUserInfoRequest
import app.logging.Logger
import app.logging.RemoteLogger
import listeners.ScreenActions as ConfirmationListener
import app.helpers.orFalse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.schedulers.Schedulers
import cart.navigation.CartNavigation
import app.tracking.guest.GuestYourDetailsScreenOpened
import checkout.BaseCheckoutPresenter as BaseCheckoutViewModel
import checkout.CheckoutStep
import app.user.Welcome as CheckUidRequest
import app.validation.ErrorDetail
import app.address.nav.AddressNavigator as AddressNavigation
import app.analytics.api.TrackingEvent as AnalyticsEvent
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import app.navigation11.ErrorDialogPresenter as AlertMessageNavigator
import app.navigation11.StringResource
import app.navigation13.AppNavigator as CheckoutNavigator
import app.navigation13.AppNavigator
import java.util.Locale
import javax.inject.Inject
import app.cart9.PersonalDetailsState as GuestDetailsHolder
import app.cart9.PersonalInfoValidator as GuestDetailsValidator

/**
 * The JvmName on viewHolder renames its generated JVM getter, so it does not clash with the
 * explicit getViewHolder() function below. The logger, the error handlers and the navigators go to
 * the base class, and handleError uses the inherited unifiedErrorHandler.
 */
class GuestAccountViewModel @Inject constructor(
        @get:JvmName("getViewHolderState") val viewHolder: GuestDetailsHolder,
        val validator: GuestDetailsValidator,
        val interactor: GuestAccountInteractor,
        private val remoteLogger: RemoteLogger,
        private val navigator: AppNavigator,
        private val cartNavigation: CartNavigation,
        val addressNavigation: AddressNavigation,
        logger: Logger,
        unifiedErrorHandler: UnifiedErrorHandler,
        specificErrorHandler: SpecificErrorHandler,
        alertMessageNavigator: AlertMessageNavigator,
        checkoutNavigator: CheckoutNavigator,
        private val analyticsTracker: AnalyticsTracker<AnalyticsEvent>
) : BaseCheckoutViewModel(logger, unifiedErrorHandler, specificErrorHandler, checkoutNavigator, alertMessageNavigator),
        ConfirmationListener {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var addressRequest: ManageAddressRequest
    /**
     * submitPostalCodeChange passes this to openDetails and then resets it to null, so each value
     * is forwarded once.
     */
    var postalCode: String? = null
    /**
     * Paired with the built request when a new account edits the address of an existing guest
     * user; empty by default.
     */
    var addressUid: String = ""
    var isEditing = false
    /**
     * Set from the address.google.normalisation configuration flag through SetBooleanLiveData; it
     * has no value until that call succeeds.
     */
    val isValidationPassed = MutableLiveData<Boolean>()
    /**
     * Holds the parsed account.update.show.sms flag. It is private but exposed as mutable through
     * getAlertMessage.
     */
    private val alertMessage = MutableLiveData<Boolean>()
    /**
     * isNewAccount and isGuestUser choose the saveAddress path. Both start false, so by default
     * the address save is skipped and the guest is registered.
     */
    val isNewAccount = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
    val isGuestUser = MutableLiveData(false)

    fun getViewHolder(): GuestDetailsHolder {
        return viewHolder
    }

    /**
     * These Java-style getters return the MutableLiveData itself, so callers can write to it as
     * well as observe it.
     */
    fun getIsValidationPassed():MutableLiveData<Boolean> {
        return isValidationPassed
    }

    fun getAlertMessage():MutableLiveData<Boolean> {
        return alertMessage
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    init {
        // Shown before any stream is built. Each later stream that completes calls hideLoading
        // through doOnEvent, which fires on both success and error.
        showLoading()
        //Load country list
        interactor.loadCountriesUseCase.getCountries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(LoadDataOnSubscribe(this))
                .doOnEvent(HideLoadingOnError2(this))
                .subscribe(ApplyCountriesList(this), ErrorHandlerFunction(this))
                .also(disposables::add)

        // Maps the checkout defaults to their country code. MobileNumberSetter then selects the
        // country whose isoCode matches. Errors are dropped by IgnoreErrorConsumer.
        interactor.checkoutDefaultsHelper.getCheckoutDefaults()
                .map { defaults -> defaults.countryCode }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(LoadDataOnSubscribeAlt(this))
                .doOnEvent(HideLoadingOnErrorWithString(this))
                .subscribe(MobileNumberSetter(this), IgnoreErrorConsumer)
                .also(disposables::add)

        // String.toBoolean is true only for "true", ignoring case, and false for anything else.
        // The empty error lambda leaves alertMessage without a value.
        interactor.loadConfigurationUseCase.execute("account.update.show.sms")
                .map { configuration -> configuration.toBoolean() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showSms -> alertMessage.value = showSms }, { })
                .also(disposables::add)

        // Tracked once per view model instance, at construction time.
        analyticsTracker.track(GuestYourDetailsScreenOpened(), null)

        interactor.loadConfigurationUseCase.execute(ADDRESS_GOOGLE_NORMALISATION)
                .map { configuration -> configuration.toBoolean() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SetBooleanLiveData(this), IgnoreErrorFunction2)
                .also(disposables::add)
    }

    /**
     * Phone-number errors go to phoneNumber.error, and every other field goes to the LiveData that
     * liveDataFor returns for its name. postValue may be called from any thread.
     */
    fun showFieldError(errorDetail: ErrorDetail) {
        if (errorDetail.isPhoneNumberField()) viewHolder.phoneNumber.error.postValue(errorDetail.message)
        else viewHolder.liveDataFor(errorDetail.field).postValue(errorDetail.message)
    }

    override fun handleError(throwable: Throwable) {
        // Runs first, so the loading state is cleared on every error branch below.
        hideLoading()
        // Validation failures are spread over the fields, and the customerWsDTO entry is skipped.
        // Identity conflicts open login with the clashing identifier. Any other reason code is
        // only recorded remotely, and any other exception type goes to the unified handler.
        when (throwable) {
            is ApiException.ClientValidationException -> throwable.invalidFields.forEach { errorDetail ->
                if (errorDetail.field != "customerWsDTO") showFieldError(errorDetail)
                if (errorDetail.field.takeIf { it == "mobileNumber" } != null) showFieldError(errorDetail)
            }
            is ApiException.WelcomeEmailNotExistsException -> {
                when (throwable.reasonCode) {
                    "userExists" -> {
                        val email = viewHolder.email.input.value ?: ""
                        navigateToBasket(email)
                    }
                    "mobileNumberAlreadyExists" -> {
                        // Example: prefix "+32" and number "470123456" give "+32470123456". A null
                        // part is concatenated as the text "null".
                        val mobileNumber = "" + viewHolder.phonePrefix.value + viewHolder.phoneNumber.input.value
                        navigateToBasket(mobileNumber)
                    }
                    else -> remoteLogger.recordException(throwable)
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    /**
     * Opens login with the identifier prefilled, flagged as a new account and shown as an error
     * pop-up.
     */
    fun navigateToBasket(identifier: String) {
        navigator.navigateToLogin(identifier = identifier, isNewAccount = true, title = StringResource(0), fragmentPageName = "Basket", isErrorPopUp = true)
    }

    /**
     * The three-callback subscribe means the validator can emit an item or complete empty. An
     * emitted item puts its message on the field. Completing without an item clears the field
     * error to null. setValue is allowed here because results are observed on the main thread.
     */
    fun validateField(fieldName: String) {
        validator.validateField(viewHolder, fieldName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewHolder.liveDataFor(fieldName).setValue(it.message) }, ErrorHandlerReference(this), { viewHolder.liveDataFor(fieldName).setValue(null) })
                .also(disposables::add)
    }

    /**
     * Success of the uid check means the identifier exists, so the user goes to login. Only the
     * error WelcomeEmailNotExistsException with reason "unknownIdentifier" continues the save.
     * Trace: saveAddress(x, false) checks x, and if it is unknown calls saveAddress(prefix +
     * number, true), which checks that identifier and then saves.
     */
    fun saveAddress(mobile: String, navigateToInfoNavigation: Boolean) {
        val addressRequestBody = CheckUidRequest(mobile)
        interactor.checkIfUidExistsUseCase.execute(addressRequestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    navigateToBasket(mobile)
                }, { e ->
                    when (e) {
                        is ApiException.WelcomeEmailNotExistsException -> {
                            when (e.reasonCode) {
                                "unknownIdentifier" -> {
                                    if (navigateToInfoNavigation) {
                                        // Address is saved first only when it was changed on this screen
                                        val saveAddressCompletable = if (isNewAccount.value == true) {
                                            if (isGuestUser.value == true) {
                                                interactor.editAddressInfoUseCase.execute(
                                                    Pair(addressUid, viewHolder.buildRequest())
                                                )
                                            } else {
                                                val request = viewHolder.buildRequest()
                                                val manageAddressUseCase = interactor.updateAddressForAnonymousUseCase
                                                // The use case updates the address on the current cart by its id.
                                                manageAddressUseCase.execute(request)
                                            }
                                        } else {
                                            Completable.complete()
                                        }
                                        // Values are read at this moment and may be null.
                                        // Upper-casing with Locale.ROOT gives "COMPANY" or
                                        // "INDIVIDUAL" on every device locale. A null marketing
                                        // consent becomes false.
                                        val guestUserInfoRequest = with(viewHolder) {
                                            GuestUserInfoRequest(
                                                firstName.input.value,
                                                lastName.input.value,
                                                email.input.value,
                                                phoneNumber.input.value,
                                                phonePrefix.value,
                                                if (businessSwitch.value == true) "Company".uppercase(Locale.ROOT)
                                                else "Individual".uppercase(Locale.ROOT),
                                                marketingConsent.value.orFalse()
                                            )
                                        }
                                        // An existing guest is updated. Otherwise the guest is
                                        // registered, and its company data is cleaned only after
                                        // registration completes.
                                        val saveGuestCompletable = if (isGuestUser.value == true) {
                                            interactor.updateObvaVia.execute(guestUserInfoRequest)
                                        } else {
                                            interactor.registerObvaVia.execute(guestUserInfoRequest)
                                                    .andThen(interactor.cleanCompanyDataUseCase.executeWithoutParams() as CompletableSource)
                                        }
                                        // andThen starts the guest save only after the address
                                        // save completes. An error in either step skips the rest
                                        // and reaches handleError. Loading is hidden on both
                                        // outcomes, and only success opens the postal code step.
                                        saveAddressCompletable.andThen(saveGuestCompletable)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .doOnSubscribe { showLoading() }
                                                .doOnEvent { hideLoading() }
                                                .subscribe({ submitPostalCodeChange() }, { handleError(it) })
                                                .also(disposables::add)
                                    } else {
                                        saveAddress("" + viewHolder.phonePrefix.value + viewHolder.phoneNumber.input.value, true)
                                    }
                                }
                                else -> handleError(e)

                            }
                        }
                        else -> handleError(e)
                    }
                }).also(disposables::add)
    }

    /**
     * Clearing postalCode after navigating keeps the value from being sent again on a later save.
     */
    fun submitPostalCodeChange() {
        cartNavigation.openDetails(CheckoutStep.CHANGE_POSTAL_CODE, postalCode)
        postalCode = null
    }

    /**
     * onConfirm and onCancel differ only in the first Redirect argument, 1 versus 0. setValue must
     * run on the main thread.
     */
    override fun onConfirm() {
        redirectionLiveData.value = RedirectionInfo.Redirect(1, false)
    }

    override fun onCancel() {
        redirectionLiveData.value = RedirectionInfo.Redirect(0, false)
    }

    /**
     * Returns Unit and does nothing.
     */
    override fun onRedirectRequired() = run {}

    companion object {
        /**
         * Configuration key for the flag that SetBooleanLiveData writes into isValidationPassed.
         */
        private const val ADDRESS_GOOGLE_NORMALISATION = "address.google.normalisation"
    }

}
