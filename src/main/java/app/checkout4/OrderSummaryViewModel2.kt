/*
 * Drives the order summary checkout screen. On construction it loads phone prefixes, discount data
 * gated by two feature flags, the summary itself and the SMS and password config flags, and
 * records the initial screen, publishing each result through LiveData fields the view observes.
 * Two ValidatedField instances check the phone number and promo code through the interactor,
 * toggling loading and the continue button. Failures from these streams go to handleError, which
 * routes by exception type to form errors, SMS verification, dialogs, the minimum-amount flow or
 * the base presenter. Every subscription is added to the inherited disposables, and orderSummary
 * caches the last loaded summary for re-binding.
 */
package app.checkout4

import app.address.nav.AddressNavigator
import androidx.lifecycle.MutableLiveData
import app.navigation11.ErrorDialogPresenter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.events4.PresetTrackedEvent
import app.error2.AppException.CauseWrappingException
import app.error2.AppException.ClientValidationException
import app.error2.AppException.ExpiredPromoCodeException
import app.error2.AppException.FastDeliveryLimitsExceededException
import app.error2.AppException.MaximumLiquidVolumeReachedException
import app.error2.AppException.PlaceOrderException
import app.error2.ServerErrorException
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.cart.MovOrderInfo
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData
import be.dralera.core.model.reference.PhoneNumberItem
import checkout.BaseCheckoutPresenter
import app.navigation13.AppNavigator
import app.discounts.DiscountInfo
import app.validation.ErrorDetail
import app.error.ErrorReporter
import app.error.SmsVerificationErrorHandler
import app.rows.ExpandableSectionTitle
import app.payment3.ValidatedField
import gr.dralera.R
import app.helpers.CommonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import app.logging.Logger2
import analytics.list.ListView2
import app.listeners2.MessageListener
import app.phoneprefix.PhonePrefixItem
import app.promocode.PromoCodeItem
import promocode2.PromoCodeClickListener
import app.rowmodel.RowModel
import splitinstall.resolve
import extensions.zipSingles
import app.discounts.DiscountParams
import listeners.ScreenActions
import app.shop.listeners.SelectionListener
import app.provider.SmsVerificationNavigator
import app.errors2.SmsVerificationException
import app.navigation13.AppNavigator as NavigationRouter
import be.dralera.core.model.dto.cart.FetchRequest
import app.util.CommonHelpers
import timeslot.selection.EasyTsrjSelectionRow
import analytics4.TrackedEvent
import app.error.parsing.InvalidUserDataException
import user.account.GeneralUserInfo
import javax.inject.Inject

/**
 * Implements the selection, promo-code click, screen-action and message listener interfaces so the
 * view can forward its events here. Of the three injected UnifiedErrorHandler instances,
 * commonErrorHandler handles every error while a form is submitting, and unifiedErrorHandler goes
 * to the base presenter.
 */
class OrderSummaryViewModel2 @Inject constructor(
    internal val formHolder: OrderSummaryFormState,
    val interactor: OrderSummaryViewModel,
    private val addressNavigator: AddressNavigator,
    logger: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    val formErrorHandler: UnifiedErrorHandler,
    private val commonErrorHandler: UnifiedErrorHandler,
    specificErrorHandler: ErrorReporter,
    private val smsNavigator: SmsVerificationNavigator,
    internal val orderSummaryNavigator: NavigationRouter,
    private val smsErrorHandler: SmsVerificationErrorHandler,
    checkoutNavigator: AppNavigator,
    private val loginNavigator: ListView2,
    alertMessageNavigator: ErrorDialogPresenter,
    internal val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseCheckoutPresenter(
    logger,
    unifiedErrorHandler,
    specificErrorHandler,
    checkoutNavigator,
    alertMessageNavigator
), SelectionListener, PromoCodeClickListener, ScreenActions, MessageListener {

    /**
     * Stays false until the config zip in init emits, so updateContinueEnabled cannot enable
     * continue before then.
     */
    var isChangePhoneNumberPasswordEnabled: Boolean = false
    /**
     * Written in doOnNext on the io thread, before observeOn; null until the first summary
     * arrives, which makes bindOrderSummary a no-op and makes isPhoneNumberChanged compare against
     * null.
     */
    var orderSummary: OrderSummaryFullData? = null
    var selectedPostcode: String? = null
    var selectedStoreId: String? = null
    /**
     * Taken from the "account.update.show.sms" config, false when that config has no value.
     */
    var isSmsFlow: Boolean = false
    /**
     * While true, handleError skips all type-based routing and sends every error to
     * commonErrorHandler.
     */
    var isFormSubmitting = false
    var isEnabled: Boolean = true

    val uiMessage = MutableLiveData<String>()
    val infoMessage = MutableLiveData<String>()
    val appliedPromoCodes = MutableLiveData<List<PromoCodeItem>>()
    val promoCodeError = MutableLiveData<String>()
    val cartProducts = MutableLiveData<List<RowModel>>()
    val receiptText = MutableLiveData<String>()
    val itemCount = MutableLiveData<Int>()
    val quantityUpdate = MutableLiveData<Pair<List<RowModel>, Int>>()
    val selectedTimeSlot = MutableLiveData<Int>()
    /**
     * Starts false so continue stays disabled until the phone field is validated and the other
     * conditions in updateContinueEnabled hold.
     */
    val isContinueEnabled = MutableLiveData<Boolean>().apply { value = false }
    val scrollPosition = MutableLiveData<Int>()
    val paymentMethods = MutableLiveData<List<PhonePrefixItem>>()
    val isLoading = MutableLiveData<Boolean>()
    val isEmptiesEnabled = MutableLiveData<Boolean>()
    val checkoutState = MutableLiveData<EasyTsrjSelectionRow>()
    val movOrderInfo = MutableLiveData<MovOrderInfo>()
    val userInfo = MutableLiveData<GeneralUserInfo>()

    /**
     * Validates formHolder.phoneNumber by calling validatePhoneNumber with the receive-SMS flag
     * (null counts as false) and the current prefix. A valid result recomputes the continue state.
     * An invalid one clears salutation and disables continue. A stream error goes to
     * onPhoneFieldValidationError. Loading is shown on subscribe and hidden when the call ends
     * either way.
     */
    val phoneFieldState = ValidatedField(
        data = formHolder.phoneNumber,
        errorMessage = formHolder.birthDate,
        compositeDisposable = disposables,
        onError = ::onPhoneFieldValidationError,
        onFieldValid = { _ ->
            updateContinueEnabled(true)
        },
        onFieldInvalid = { _: ErrorDetail ->
            formHolder.salutation.value = null
            updateContinueEnabled(false)
        },
        validator = { token: String ->
            interactor.validatePhoneNumber(
                CommonUtils.booleanOrFalse(formHolder.receiveSms.value),
                PhoneNumberItem(formHolder.phonePrefix.value, token)
            )
                .doOnSubscribe { postShowLoading() }
                .doFinally { postHideLoading() }
        }
    )

    /**
     * A null code is sent to the validation use case as an empty string; the valid and invalid
     * callbacks do nothing, so only stream errors, via handleError, have an effect here.
     */
    val promoCodeState = ValidatedField(
        data = formHolder.password.liveData,
        errorMessage = formHolder.salutation,
        compositeDisposable = disposables,
        onError = { error: Throwable -> handleError(error) },
        onFieldValid = { },
        onFieldInvalid = { },
        validator = { code: String? ->
            interactor.fieldValidation.value.execute(code ?: "")
                .doOnSubscribe { postShowLoading() }
                .doFinally { postHideLoading() }
        }
    )

    /**
     * Receives each DiscountInfo emitted by the discounts use case started in init.
     */
    val navigationEvent = MutableLiveData<DiscountInfo>()
    val inputText = MutableLiveData<String>()
    var isFirstLoad = true

    data class OrderSummaryConfigs(
        val isReceiveSmsVisible: Boolean,
        val isChangePhoneNumberPasswordEnabled: Boolean
    )

    /**
     * Order matters: the base loading indicator is hidden, while isLoading is set true and only
     * cleared once refreshOrderSummary delivers a summary.
     */
    init {
        hideLoading()
        isLoading.value = true

        /**
         * Only the prefixes are kept from the reference data and published to paymentMethods on
         * the main thread.
         */
        interactor.loadRefDataUseCase.execute(1).map { it.prefixes }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ prefixes -> paymentMethods.value = prefixes }, { handleError(it) })
            .also { disposables.add(it) }

        val featureToggles = interactor.configurationRepository
        /**
         * Each flag is true only when the config string equals "true" ignoring case; "TRUE" gives
         * true, "yes" or a missing value gives false.
         */
        val emptiesEnabled = featureToggles.getConfig("feature.empties.enabled")
            .map { it.toBoolean() }
            .toSingle(false)
        val paperVouchersEnabled = featureToggles.getConfig("feature.paper.vouchers.enabled")
            .map { it.toBoolean() }
            .toSingle(false)
        /**
         * Both flags must resolve before the discounts stream starts; flatMapPublisher turns it
         * into a stream, so every later emission also reaches navigationEvent.
         */
        zipSingles(emptiesEnabled, paperVouchersEnabled)
            .flatMapPublisher { (empties, vouchers) -> interactor.getDiscountsUseCase.execute(DiscountParams(empties, vouchers)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(navigationEvent::setValue) { handleError(it) }
            .also { disposables.add(it) }

        refreshOrderSummary()

        /**
         * Both values must arrive before either field is set; if either source fails, neither is
         * set and the error goes to handleError.
         */
        Single.zip(
            interactor.configurationRepository.getConfig("account.update.show.sms").map { it.toBoolean() }.toSingle(false),
            interactor.changePhoneNumberPasswordEnabledUseCase.execute(null)
        ) { isReceiveSmsVisible, isChangePasswordEnabled ->
            OrderSummaryConfigs(isReceiveSmsVisible, isChangePasswordEnabled)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ configs ->
                isSmsFlow = configs.isReceiveSmsVisible
                isChangePhoneNumberPasswordEnabled = configs.isChangePhoneNumberPasswordEnabled
            }, { handleError(it) })
            .also { disposables.add(it) }

        /**
         * Records "order_summary" as the initial screen; success is ignored and only failures are
         * handled.
         */
        interactor.saveInitialScreenFastDeliveryUseCase.execute("order_summary")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { handleError(it) })
            .also { disposables.add(it) }
    }

    /**
     * Loads the cart and the ATP check option together, runs FetchCartFunction2 with them and
     * discards its value, so the summary stream is subscribed only after that fetch completes. A
     * failure in the preparation skips the summary and reaches handleError. Also called after
     * expired promo codes are removed.
     */
    private fun refreshOrderSummary() {
        val prepareCheckout = zipSingles(
            interactor.cartHelper.observeCart(),
            interactor.getAtpCheckOptionUseCase.execute(null)
        )
            .flatMapCompletable { FetchCartFunction2(interactor, true)(it).ignoreElement() }
        val summaryUpdates = OrderSummarySources(interactor).observe()
        prepareCheckout.andThen(summaryUpdates)
            .doOnNext { summary -> orderSummary = summary }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ summary ->
                OrderSummaryLoadHandler(this, false)(summary)
                userInfo.value = summary.generalUserInfo
                // Cleared on every emission, not just the first, so later summary updates keep
                // loading off.
                isLoading.value = false
            }, { handleError(it) })
            .also { disposables.add(it) }
    }

    /** Fills the form and the screen from the last summary again (after SMS verification, from the saved form). */
    fun bindOrderSummary() {
        // Does nothing when no summary has been loaded yet.
        orderSummary?.let { OrderSummaryLoadHandler(this, true)(it) }
    }

    /**
     * Disables continue before routing the error, so a failed validation call never leaves the
     * button enabled.
     */
    private fun onPhoneFieldValidationError(error: Throwable) {
        updateContinueEnabled(false)
        handleError(error)
    }

    /**
     * Branch order decides the outcome. Submitting overrides every type. A ServerErrorException is
     * mapped to field errors only when it is also a CauseWrappingException; any other wrapping
     * exception goes to unifiedErrorHandler. The retryable check comes before
     * MaximumLiquidVolumeReachedException, so a retryable liquid-volume error is reported instead
     * of shown in a dialog.
     */
    override fun handleError(throwable: Throwable) {
        val error = throwable
        when {
            isFormSubmitting -> commonErrorHandler.onHandle(error)
            error is CauseWrappingException -> {
                when {
                    error is ServerErrorException -> {
                        // Each server error is turned into an ErrorDetail by the mapper; the list
                        // is wrapped in a ClientValidationException and read straight back for
                        // updateFormErrors.
                        val errorMapper = ServerErrorFieldMapper(interactor.validationErrorHandler)
                        val errorList = error.errors.asSequence()
                            .map { errorMapper(it) }
                            .toList()
                        val invalidFieldsError = ClientValidationException(invalidFields = errorList)
                        updateFormErrors(invalidFieldsError.invalidFields)
                    }

                    else -> unifiedErrorHandler.onHandle(error)
                }
            }

            error is ClientValidationException -> updateFormErrors(error.invalidFields)

            error is SmsVerificationException -> showSmsVerificationError(error)

            // If any field error is named "mobileVerification", the first such error becomes an
            // SmsVerificationException with reason "phoneNumberVerificationRequired" and its
            // message, and the other field errors are dropped. For example, errors for phoneNumber
            // and mobileVerification lead only to the SMS flow. With no such field, all errors are
            // shown on the form.
            error is InvalidUserDataException -> {
                val fieldErrors = error.fieldErrors.asSequence()
                    .map { fieldError -> ErrorDetail(fieldError.field, fieldError.message) }
                    .toList()
                val mobileVerificationField = fieldErrors
                    .find { it.field == "mobileVerification" }
                val mappedException = if (mobileVerificationField != null &&
                    mobileVerificationField.field == "mobileVerification"
                ) {
                    SmsVerificationException(
                        "phoneNumberVerificationRequired",
                        mobileVerificationField.message,
                        null
                    )
                } else {
                    null
                }
                val finalException = mappedException
                    ?: ClientValidationException(invalidFields = fieldErrors)
                when (finalException) {
                    is ClientValidationException -> updateFormErrors(finalException.invalidFields)
                    is SmsVerificationException -> showSmsVerificationError(finalException)
                    else -> super.handleError(error)
                }
            }

            // The dialog's positive button exits checkout through checkoutNavigator.
            error is FastDeliveryLimitsExceededException -> {
                alertMessageNavigator.showDialog(
                    error.message,
                    error.title,
                    R.string.cart_fast_delivery_limits_exceeded_error_dialog_button_title,
                    positiveAction = checkoutNavigator::exit,
                    cancelOnTouchOutside = true
                )
            }

            // The positive action removes exactly the codes carried by the exception and then
            // reloads the summary; a removal failure re-enters handleError.
            error is ExpiredPromoCodeException -> {
                alertMessageNavigator.showDialog(
                    error.message,
                    error.title,
                    R.string.edeals_no_loyalty_dialog_continue_button,
                    positiveAction = {
                        interactor.removeExpiredPromoCodesUseCase.execute(error.promoCodes)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ refreshOrderSummary() }, { handleError(it) })
                            .also { disposables.add(it) }
                    },
                    cancelOnTouchOutside = true
                )
            }

            // Only this exact reason string starts the minimum-amount flow; other
            // PlaceOrderException reasons fall through to the later branches.
            error is PlaceOrderException && error.reason == "minimumAmountHasNotBeenReached" -> {
                onRedirectRequired()
            }

            specificErrorHandler.isRetryable(error) -> {
                specificErrorHandler.report(error)
            }

            error is MaximumLiquidVolumeReachedException -> {
                alertMessageNavigator.showDialog(
                    error.message,
                    error.title,
                    R.string.cart_liquid_volume_limit_exceeded_error_dialog_button_title,
                    positiveAction = checkoutNavigator::exit,
                    cancelOnTouchOutside = true
                )
            }

            else -> super.handleError(error)
        }
    }

    override fun onMessage(message: String) {
        inputText.value = message
    }

    override fun onRedirectRequired() {
        interactor.minimumAmountHelper.fetchMinimumAmountState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ amountPair ->
                val amount: String = amountPair.first
                val spentAmount = amountPair.second
                val finalSpentAmount = if (CommonUtils.booleanOrFalse(movOrderInfo.value?.isMovTimeSlotSelected)) {
                    movOrderInfo.value?.movTimeSlotValue?.toDouble()
                } else {
                    spentAmount
                }
                finalSpentAmount?.let {
                    alertMessageNavigator.showMinimumAmountSpendError(
                        amount = it,
                        currency = amount,
                        positiveText = R.string.order_summary_error_minimum_amount_not_reached_positive_button,
                        positiveAction = {
                            orderSummaryNavigator.navigateBack()
                        },
                        title = R.string.order_summary_error_minimum_amount_not_reached_title
                    )
                }
            }, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * The error is always shown first. For "phoneNumberVerificationRequired" the method returns
     * after that branch even when prefix or number is missing and nothing navigates. For
     * "invalidMobileNumberVerificationToken" the stored verification result is cleared. Any other
     * reason only shows the error.
     */
    fun showSmsVerificationError(error: SmsVerificationException) {
        smsErrorHandler.showError(error)
        val reasonCode = error.reasonCode
        if (reasonCode == "phoneNumberVerificationRequired") {
            val values = arrayOf(formHolder.phonePrefix.value, formHolder.phoneNumber.value)
            // Only continue when both the prefix and the number are known.
            if (values.all { it != null }) {
                // Safe to destructure because the check above proved both non-null; filterNotNull
                // keeps the array order, so prefix comes first.
                val (prefix, phone) = values.filterNotNull()
                // Snapshots the form before navigating, and clears both error fields so the form
                // shows no error messages after verification.
                formHolder.orderSummaryData = formHolder.toOrderSummaryData()
                formHolder.birthDate.postValue(null)
                formHolder.salutation.postValue(null)
                smsNavigator.navigateToVerification(
                    interactor.formatPhoneNumber(prefix, phone),
                    true
                )
            }
            return
        }
        if (reasonCode == "invalidMobileNumberVerificationToken") {
            val tokenUpdate = interactor.clearSmsVerificationResultUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
            disposables.add(tokenUpdate)
        }
    }

    /**
     * Both error fields are cleared first so messages from an earlier attempt disappear. postValue
     * lets this run from any thread. Unknown field names are ignored. If several errors target the
     * same field, the last posted message wins.
     */
    fun updateFormErrors(invalidFields: List<ErrorDetail>) {
        formHolder.birthDate.postValue(null)
        formHolder.salutation.postValue(null)
        invalidFields.forEach { error ->
            val message = error.message
            when (error.field) {
                "promoCode" -> promoCodeError.postValue(message)
                "password" -> {
                    // A password message is shown only while continue is enabled; otherwise it is
                    // dropped.
                    val isPwdEnabled = CommonUtils.booleanOrFalse(isContinueEnabled.value)
                    if (isPwdEnabled) {
                        formHolder.salutation.postValue(message)
                    }
                }

                "phoneNumber",
                "mobileTelephone",
                "mobileNumber" -> formHolder.birthDate.postValue(message)
            }
        }
    }

    /**
     * Tracks the preset analytics event before requesting the redirect.
     */
    override fun onConfirm() {
        val analyticsEvent = PresetTrackedEvent(10, null)
        analyticsTracker.track(analyticsEvent, null)
        redirectionLiveData.value = RedirectionInfo.Redirect(1, false)
    }

    // True when the entered phone number, or a stored non-blank prefix, differs from the user's saved data.
    fun isPhoneNumberChanged(): Boolean {
        // Also true when no summary is loaded and a number has been entered, since null is then
        // compared with the entry.
        val isPhoneChanged = orderSummary?.generalUserInfo?.phoneNumber != formHolder.phoneNumber.value
        val hasPhonePrefix = CommonHelpers.isNonBlank(orderSummary?.generalUserInfo?.phonePrefix)
        // The prefix counts only when the saved one is non-blank; a saved "+30" against an entered
        // "+31" counts as a change, while a blank saved prefix never does.
        val isPrefixModified = hasPhonePrefix &&
            orderSummary?.generalUserInfo?.phonePrefix != formHolder.phonePrefix.value
        return isPrefixModified || isPhoneChanged
    }

    fun updateContinueEnabled(enableContinue: Boolean) {
        // Enabled only when the field is valid, the change-password feature is on and the phone
        // data differs from the saved data; any false keeps the button disabled.
        isContinueEnabled.value = enableContinue && isChangePhoneNumberPasswordEnabled && isPhoneNumberChanged()
    }

    override fun onCancel() {
        val navigateBackEvent = TrackedEvent(8)
        analyticsTracker.track(navigateBackEvent, null)
        redirectionLiveData.value = RedirectionInfo.Redirect(0, false)
    }

    /**
     * Selecting a header removes its children from the list, which collapses it. Deselecting
     * inserts them right after the header and scrolls past them: a header at position 3 with 2
     * children gives a scroll position of 5. If the header is not found, indexOf returns -1 and
     * the children go to the start.
     */
    override fun onSelection(isSelected: Boolean, item: ExpandableSectionTitle, position: Int) {
        val currentList = (cartProducts.value ?: emptyList()).toMutableList()
        val itemsToProcess = item.children
        if (isSelected) {
            currentList.removeAll(itemsToProcess)
            cartProducts.value = currentList
        } else {
            currentList.addAll(currentList.indexOf(item) + 1, itemsToProcess)
            cartProducts.value = currentList
            scrollPosition.value = itemsToProcess.size + position
        }
    }

    /**
     * Removes the code, then re-reads the cart and processes a Get fetch with it. doOnEvent hides
     * loading on both completion and error.
     */
    override fun onPromoCodeClick(promoCodeItem: PromoCodeItem) {
        interactor.removePromoCodeUseCase.execute(promoCodeItem.code)
            .andThen(interactor.cartHelper.observeCart())
            .flatMapCompletable { cart -> interactor.processFetchCartUseCase.execute(FetchRequest.Get(cart, true)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doOnEvent { hideLoading() }
            .subscribe({ }, ::handleError)
            .also { disposables.add(it) }
    }
}
