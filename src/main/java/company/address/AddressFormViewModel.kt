/*
 * Drives an address form: it loads countries, a default country code, account details,
 * configuration rules and the default billing address in one zipped request, then fills the fields
 * held by holder. Later it builds a request from those fields to edit or add an address.
 * loadInitialData must succeed before collectCompanyDetails runs, since it sets
 * accountInitialData, and it also sets addressUid, which decides in prepareAddressLoad whether an
 * existing address is edited. Validation runs through validator, and its failures come back
 * through handleError, which puts per-field messages on holder's live data and sends the rest to
 * errorHandler.
 */
package company.address

import app.analytics.api.ResultDispatcher as CompositeAnalyticsTracker
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import user.account.MergedUserProfile
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.user.model.request.ManageAddressRequest
import app.country.CountryData as Country
import app.helpers.CommonUtils as EntryDataZipper
import app.address.state.AddressFullInfoInitialData
import app.combine.OptionalValue
import be.dralera.feature.ibiza.personal.info.R
import app.helpers.booleanOrFalse
import app.error2.AppException
import app.factory3.AddressFormViewModel as AddressFormDelegate
import app.address.mapping.AddressToManageRequestMapper as AddressFormMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers
import app.logging.Logger
import app.parcel.markers.Marker
import navigation.address.AddressNavigationCallback
import app.error.AddressErrorMapper
import app.navigation11.ScreenNavigation
import user.account.FullUserInfo
import address.AccountAddressUseCase as AddressFormUseCase
import javax.inject.Inject

class AddressFormViewModel @Inject constructor(
    val holder: AddressFormDelegate,
    val validator: AddressFieldValidators,
    val mapper: AddressFormMapper,
    val interactor: AddressFormUseCase,
    log: Logger,
    override var errorHandler: UnifiedErrorHandler,
    val navigation: AddressNavigationCallback,
    val analyticsTracker: CompositeAnalyticsTracker<TrackingEvent>,
) : BaseViewModel(log) {

    /**
     * Read from the "address.google.normalisation" rule; a missing rule or any text other than
     * "true" (in any case) gives false, and navigateToNextStep only acts when it is true.
     */
    @JvmField val addressNormalised = MutableLiveData<Boolean>()
    @JvmField val validationCount = MutableLiveData<Int>()

    /**
     * Set only when loadInitialData succeeds; collectCompanyDetails and SaveAccountFunction read
     * it, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var accountInitialData: FullUserInfo
    /**
     * Key of the address being edited; while it is null or empty, prepareAddressLoad either uses
     * the saved billing address or adds a new one.
     */
    @JvmField var addressUid: String? = null
    /**
     * Only consulted when addressUid is empty: true makes prepareAddressLoad take the default
     * billing address's uid and edit that address.
     */
    @JvmField var useSavedAddress: Boolean = false
    @JvmField var tokenStore: Marker? = null
    @JvmField var sessionStore: ScreenNavigation? = null
    @JvmField var analyticsData: ListAnalyticsData? = null

    // ── Error routing

    override fun handleError(throwable: Throwable) {
        // Each invalid field whose name matches a form field gets its message on that field; the
        // handler is called once for each field that matches none.
        if (throwable is AppException.ClientValidationException) {
            throwable.invalidFields.forEach { field ->
                val fieldName = field.name
                if (fieldName in holder.fieldNames()) {
                    holder.liveDataFor(fieldName).postValue(field.message)
                } else {
                    errorHandler.onHandle(throwable)
                }
            }
        } else errorHandler.onHandle(throwable)
    }

    // ── Address-create helpers

    fun saveAddress(): Completable {
        // Builds the address from the current field values and sends it under addressUid, with a
        // null uid sent as an empty string.
        val address = holder.buildAddress()
        val request: ManageAddressRequest = interactor.addressFormDataToManageRequestMapper.map(address)
        return interactor.editAddressInfoUseCase.execute(Pair(addressUid.orEmpty(), request))
    }

    fun loadInitialData(isForRegistrationFlow: Boolean) {
        // The five sources run together on the io scheduler and deliver on the main thread; if any
        // one fails, nothing is filled and the error goes to handleError. The billing address is
        // wrapped in OptionalValue because RxJava does not allow null values, and the combined
        // result from apply5 is cast to AddressFullInfoInitialData, so it must be that type or the
        // cast throws.
        Single.zip(
            interactor.loadCountriesUseCase.getCountries(),
            Single.fromCallable { holder.stringRepository.getString(R.string.default_address_country_iso) },
            interactor.getAccountDetailsUseCase.execute(0),
            interactor.getRulesUseCase.execute(interactor.configs),
            interactor.loadDefaultBillingAddress().map { OptionalValue(it.address) },
            Function5<Any, Any, Any, Any, Any, Any> { a, b, c, d, e -> EntryDataZipper().apply5(a, b, c, d, e) }
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result ->
                val entryData = result as AddressFullInfoInitialData
                val delegate = holder
                // In the registration flow every field's text and error are cleared first, so
                // fields that the data below leaves untouched end up empty.
                if (isForRegistrationFlow) {
                    for (entry in delegate.fields.entries) {
                        entry.value.text.value = null
                        entry.value.error.value = null
                    }
                }
                // The VAT prefix rule is posted as the suggestion; a missing rule posts null.
                val rules = entryData.rules
                (delegate.suggestionLiveData as MutableLiveData<String?>).postValue(rules["vat.number.country.prefix"])
                delegate.countryField.setAll(entryData.countries)
                delegate.defaultCountryIso = entryData.defaultCountryIso
                addressNormalised.value = rules["address.google.normalisation"]?.toBoolean().booleanOrFalse()
                val userInfo = entryData.userInfo
                accountInitialData = userInfo
                delegate.firstNameField.text.value = userInfo.firstName
                delegate.lastNameField.text.value = userInfo.lastName
                delegate.vatNumberField.text.value = userInfo.vatNumber
                delegate.companyNameField.text.value = userInfo.companyName
                val selectedAddress = entryData.selectedAddress
                // Only address parts that are present overwrite a field; a null part, or no
                // selected address, leaves the field's current text.
                selectedAddress?.let { it ->
                    it.streetName?.let { streetName ->
                        delegate.streetNameField.text.value = streetName
                    }
                    it.houseNumberName?.takeIf { s -> s != null }?.let { houseNum ->
                        delegate.houseNumberField.text.value = houseNum
                    }
                    it.city?.let { n ->
                        delegate.townField.text.value = n
                    }
                    it.postcode?.let { postcode ->
                        delegate.postalCodeField.text.value = postcode
                    }
                    it.floor?.let { floor ->
                        delegate.floorField.text.value = floor
                    }
                }
                // A saved country is matched by name ignoring case, so "belgium" selects
                // "Belgium"; otherwise the entry whose ISO code equals defaultCountryIso, set
                // above, is selected.
                if (selectedAddress?.country != null) {
                    delegate.countryField.select { obj ->
                        obj.name.equals(selectedAddress.country?.name, ignoreCase = true)
                    }
                } else {
                    delegate.countryField.select(this::findDefaultIso)
                }
                // A null uid here makes prepareAddressLoad add an address or use the saved one
                // instead of editing.
                addressUid = selectedAddress?.addressUid
                interactor.markTransitionFlowScreenIsShownUseCase
                    .let {
                        // The check is case-sensitive, so only exactly "Individual" picks the
                        // personal screen key and every other type picks the company key; a
                        // failure here goes to handleError and leaves the filled form as it is.
                        if (userInfo.customerType == "Individual")
                            it.execute("address_info_screen")
                        else
                            it.execute("company_address_info_screen")
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, this::handleError)
                    .also { disposables.add(it) }
            }, this::handleError)
            .also { disposables.add(it) }
    }

    /**
     * The fallback country match, which relies on defaultCountryIso having been set in
     * loadInitialData first.
     */
    private fun findDefaultIso(country: Country): Boolean = country.isoCode == holder.defaultCountryIso

    fun prepareAddressLoad(): Completable {
        // There are three outcomes: a known uid edits that address, useSavedAddress edits the
        // default billing address, and otherwise a new address is added.
        if (!addressUid.isNullOrEmpty()) {
            return saveAddress()
        }
        return if (useSavedAddress) {
            // The map stores the billing address's uid, or an empty string if it has none, before
            // flatMapCompletable calls saveAddress, which reads it; the stored uid also makes
            // later calls edit directly.
            interactor.loadDefaultBillingAddress()
                .map { target ->
                    addressUid = target.address?.addressUid.orEmpty()
                }
                .flatMapCompletable { saveAddress() }
        } else {
            val address = holder.buildAddress()
            val request: ManageAddressRequest = interactor.addressFormDataToManageRequestMapper.map(address)
            // Failures are mapped by the address use case before reaching the subscriber.
            interactor.addAddressInfoUseCase.execute(request)
        }
    }

    /**
     * The account's stored details with the company name and VAT number (with its country prefix)
     * from the form, as the account update takes them.
     */
    fun collectCompanyDetails(): MergedUserProfile = with(accountInitialData) {
        // Every value except the suggestion and company name comes unchanged from
        // accountInitialData; the birthday is passed as its formatted date, or null when there is
        // none.
        MergedUserProfile(
            email, firstName, lastName, titleCode, phoneNumber, phonePrefix,
            holder.getSuggestion(), holder.companyNameField.liveData.value,
            homeNumber, homeNumberCode, birthday?.formattedDate, smsAlert
        )
    }

    fun navigateToNextStep() {
        // With normalisation off the call does nothing; with it on, the street name is passed on,
        // or an empty string if there is none.
        if (addressNormalised.value.booleanOrFalse()) {
            val addressName = holder.streetNameField.text.value
            navigation.onTargetSelected(addressName.orEmpty())
        }
    }

    // ── Places autocomplete

    fun applyPlace(entry: PlaceDto) {
        // The street name is always copied, even when null; the other parts are copied only for
        // SDK places and only when non-null.
        with(holder) {
            streetNameField.text.value = entry.streetName
            if (entry.isFromSdk) {
                entry.streetNumber?.let { houseNumberField.text.value = it }
                entry.country?.let { countryField.select { c ->
                    c.name.equals(entry.country, ignoreCase = true)
                } }
                entry.city?.let { townField.text.value = it }
                entry.postalCode?.let { postalCodeField.text.value = it }
            }
        }
        // All non-company fields are revalidated; clearFields runs on subscribe, before any
        // result, so old messages go and new failures reach handleError.
        validator.validateExcludingCompanyFields(holder)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { clearFields() }
            .subscribe(
                {},
                { e -> handleError(e) }
            )
            .also { disposables.add(it) }
    }

    // ── Field validation

    fun loadFieldValue(field: String) {
        // There are three outcomes: an emitted error puts its message on the field, completing
        // without one clears the message, and a failure goes to handleError.
        validator.validateField(holder, field)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { error -> holder.liveDataFor(field).value = error.message },
                this::handleError,
                { holder.liveDataFor(field).value = null }
            )
            .also { disposables.add(it) }
    }

    // Clears the field messages, except for the company fields.
    private fun clearFields() {
        // postValue queues each clear for the main thread instead of setting it at once.
        for (fieldName in holder.fieldNames()) {
            if (fieldName == "vatNumber" || fieldName == "companyName") continue
            holder.liveDataFor(fieldName).postValue(null)
        }
    }
}
