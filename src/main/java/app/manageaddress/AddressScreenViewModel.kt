package app.manageaddress

import androidx.lifecycle.MutableLiveData
import app.address.nav.AddressNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.callback4.StringCallback
import app.country.CountryData
import app.validation.ErrorDetail
import app.error2.AppException.ClientValidationException
import app.error2.AppException.ErrorMessageException
import app.error2.AppException.GeneralMessageException
import app.helpers.booleanOrFalse
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.ui.base.BaseViewModel
import validation3.FieldValidationSource
import be.dralera.core.errors.UnifiedErrorHandler
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import user.account.GeneralUserInfo

/**
 * View model which provides all field values and Validation commands.
 * Also provides relations between objects on Screen.
 *
 * @param interactor passes execution calls to use cases
 * @param addressNavigation navigation of the address screens
 * @param holder the form fields
 * @param unifiedErrorHandler handler of errors that are not bound to a field
 * @param validator use case which validates fields
 * @param logger the instance which does the logging
 * @param alertMessageNavigator shows alert dialogs
 * @param analyticsTracker the tracking instance
 */
open class AddressScreenViewModel<T>(
    open val interactor: ManageAddressInteractor<T>,
    val addressNavigation: AddressNavigator,
    val holder: AddressFormFields,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val validator: FieldValidationSource<AddressFormFields>,
    logger: Logger2,
    private val alertMessageNavigator: ErrorDialogPresenter,
    open val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), StringCallback {

    /**
     * The ISO code of the default country.
     */
    lateinit var defaultCountryIso: String

    /**
     * Whether uncovered address warning was already shown
     */
    var uncoveredWarningShown = false

    /**
     * Initial data as loaded once.
     */
    var initialData: ManageAddressInitialInfo? = null
        /**
         * Only setInitialData assigns this, so it stays null until that call.
         */
        private set

    /**
     * Whether the postcode coverage warning may be shown.
     * Default: true.
     */
    var showPostcodeWarning: Boolean = true

    /**
     * Live data to show if the address is normalized by the google API
     */
    val googleNormalisationLiveData = MutableLiveData<Boolean>()

    /**
     * Type of address screen passed to the navigation.
     */
    var addressType: Int = 3

    /** Whether the screen edits a saved address rather than adding one. */
    var editing = false

    fun setEditMode(editMode: Boolean) {
        editing = editMode
    }

    /** The form fields under the name the address screens read them by. */
    val formHolder get() = holder

    /**
     * Sets the validating state to false and the loading state to [loading].
     */
    protected fun resetUiData(loading: Boolean) {
        // postValue may be called from any thread, but the values are delivered later on the main
        // thread, so reading them right after this call can still return the old values.
        with(holder) {
            isValidatingLiveData.postValue(false)
            isLoadingLiveData.postValue(loading)
        }
    }

    /**
     * Applies the coverage data of the post code to the holder.
     * Shows a warning once when the postcode is not covered.
     *
     * @param isValid the value dictating if the postcode is as expected
     */
    fun applyPostcodeCoverageData(isValid: Boolean) {
        // The flag is set before the dialog appears. A second uncovered result therefore takes the
        // else branch, which posts loading and saving as true and disables delivery. The same
        // happens when showPostcodeWarning is false.
        if (!isValid && !uncoveredWarningShown && showPostcodeWarning) {
            uncoveredWarningShown = true
            alertMessageNavigator.showConfirmDialog(
                R.string.manage_address_postcode_uncovered_warning_title,
                R.string.manage_address_postcode_uncovered_warning_message,
                R.string.manage_address_postcode_uncovered_warning_positive_button,
                R.string.manage_address_postcode_uncovered_warning_negative_button,
                { resetUiData(false) },
                {
                    // Only the second callback clears the entered postcode; both callbacks end by
                    // stopping loading and validation.
                    holder.postCode.value.value = null
                    resetUiData(false)
                }
            )
        } else {
            with(holder) {
                isLoadingLiveData.postValue(true)
                isSavingLiveData.postValue(true)
                isValidatingLiveData.postValue(isValid)
                if (isValid) {
                    postCode.error.value = null
                    // FindDefaultIsoFunction reads the lateinit defaultCountryIso, so
                    // setInitialData must already have run when the filter is evaluated.
                    validationResults.filter(FindDefaultIsoFunction(this@AddressScreenViewModel))
                } else {
                    isDelivery.mEnable.value = false
                }
            }
        }
    }

    /**
     * Checks whether the entered postcode is covered for delivery and passes the result to
     * [applyPostcodeCoverageData]. Errors are passed to [handleSubmitError].
     */
    fun saveAddress() {
        // A null postcode is checked as "". Coverage results go to applyPostcodeCoverageData and
        // errors go to handleSubmitError.
        val coverage = interactor.checkIsCoverForDeliveryUseCase
            .execute(holder.postCode.value.value.orEmpty())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val withClearedError = coverage
            .doOnSubscribe {
            holder.liveDataFor("postalCode").postValue(null)
        }
        val withLoading = withClearedError.doOnSubscribe { showLoading() }
        val withEvent = withLoading.doOnEvent { _, _ -> hideLoading() }
        val observer = ConsumerSingleObserver<Boolean>(
            ApplyPostcodeCoverageFunction(this),
            { error: Throwable -> handleSubmitError(error, UnifiedErrorReporter(this)) }
        )
        withEvent.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Navigates with the street name when google normalisation is enabled.
     */
    fun proceedWithSelection() {
        // Does nothing unless googleNormalisationLiveData holds true, which setInitialData derives
        // from the "address.google.normalisation" rule. A null street name is sent as "".
        if (googleNormalisationLiveData.value.booleanOrFalse) {
            addressNavigation.showErrorMessage(
                addressType,
                holder.streetName.value.value ?: ""
            )
        }
    }

    /**
     * Applies the first name and last name of the user to the fields
     * and whether the user is a company customer.
     *
     * @param userInfo the data to apply
     */
    open fun applyUserInfo(userInfo: GeneralUserInfo) {
        holder.firstName.value.value = userInfo.firstName
        holder.lastName.value.value = userInfo.lastName
        // Only the exact, case-sensitive "Company" counts; a null or any other customer type posts
        // false.
        holder.isCompanyLiveData.postValue(userInfo.customerType == "Company")
    }

    /**
     * Validates the whole form, clearing its values when subscribed.
     * Errors are passed to [handleSubmitError].
     */
    fun onDeleteAddress() {
        val validation = validator.validateAll(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { holder.clearValues() }
        val observer = CallbackCompletableObserver(
            { error: Throwable -> handleSubmitError(error, UnifiedErrorReporter(this)) },
            { })
        validation.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Validates the field triggering the call
     *
     * @param field the field linked to the entry of a character
     */
    override fun accept(field: String) {
        val validation = validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The first callback writes the ErrorDetail message to [field] and the third clears it.
        // Failures go to handleError, so they are not mapped onto fields.
        val observer = MaybeCallbackObserver<ErrorDetail>(
            { error: ErrorDetail -> holder.liveDataFor(field).value = error.message },
            HandleErrorFunction(this),
            { holder.liveDataFor(field).value = null }
        )
        validation.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * Posts field errors to their fields and passes other errors to [fallback].
     *
     * @param throwable the error to handle
     * @param fallback handler of errors that are not bound to a field
     */
    open fun handleSubmitError(throwable: Throwable, fallback: (Throwable) -> Unit) {
        // For ClientValidationException, fallback runs once per unknown field, so one exception
        // can reach it several times. An empty invalidFields list changes nothing.
        when (throwable) {
            is ClientValidationException -> throwable.invalidFields.forEach { field ->
                val fieldName = field.field
                if (holder.fieldsNames().contains(fieldName)) {
                    holder.liveDataFor(fieldName).postValue(field.message)
                } else {
                    fallback(throwable)
                }
            }
            is ErrorMessageException -> {
                // These two exception types are shown on fixed fields rather than through
                // fallback.
                holder.liveDataFor("addressNickName").postValue(throwable.message)
            }
            is GeneralMessageException -> {
                holder.liveDataFor("shippingAddress").postValue(throwable.message)
            }
            else -> fallback(throwable)
        }
    }

    /**
     * Applies Initial data to the holder
     *
     * @param initialData the object containing all information to be bound to the current screen
     */
    fun setInitialData(initialData: ManageAddressInitialInfo) {
        this.initialData = initialData
        // This must be set before setItems below, whose FindDefaultIsoFunction reads it.
        defaultCountryIso = initialData.defaultCountryIso

        initialData.rules.apply {
            // A missing rule, or any value other than "true" ignoring case, gives false. setValue
            // requires this call to run on the main thread.
            googleNormalisationLiveData.value = get("address.google.normalisation")?.toBoolean().booleanOrFalse
            holder.formFieldHolder.dispatchData(this)
        }

        holder.validationResults.setItems(initialData.countries, FindDefaultIsoFunction(this))
        // This runs after dispatchData, so the user's first and last names are applied last.
        applyUserInfo(initialData.userInfo)
    }

    /**
     * Whether the iso code of a [Country] equals the [defaultCountryIso] stored in the view model.
     */
    private class FindDefaultIsoFunction(
        private val viewModel: AddressScreenViewModel<*>
    ) : (CountryData) -> Boolean {

        /**
         * Throws UninitializedPropertyAccessException if called before setInitialData has assigned
         * defaultCountryIso.
         */
        override fun invoke(data: CountryData): Boolean = data.isoCode == viewModel.defaultCountryIso
    }

    /**
     * Passes a [Throwable] to the view model's error handling.
     */
    private class HandleErrorFunction(
        private val viewModel: AddressScreenViewModel<*>
    ) : (Throwable) -> Unit {

        override fun invoke(throwable: Throwable) {
            viewModel.handleError(throwable)
        }
    }

    /**
     * Applies postcode coverage to the view model's data
     *
     * @param viewModel the view model to apply the data to
     */
    private class ApplyPostcodeCoverageFunction(
        private val viewModel: AddressScreenViewModel<*>
    ) : (Boolean) -> Unit {

        override fun invoke(isValid: Boolean) = viewModel.applyPostcodeCoverageData(isValid)
    }
}
