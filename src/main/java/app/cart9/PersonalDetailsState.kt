package app.cart9

import androidx.lifecycle.MutableLiveData
import app.category.api.CategoryNameProvider
import app.country.CountryData
import app.country.CountryModel
import be.dralera.tool.ui.fields.base.formField
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFields
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.DropDownUiField as CountryState
import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair
import be.dralera.tool.ui.fields.base.CheckBoxUiField as StringRule
import be.dralera.feature.user.model.request.ManageAddressRequest
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import holder.FieldsHolder
import javax.inject.Inject

/**
 * Each form property is resolved from this map by a string key. The keys do not always match the
 * property names.
 */
class PersonalDetailsState @Inject constructor(formFields: Map<String, AddressLiveDataHolder<*, *>>) :
    FieldsHolder<ManageAddressRequest>(formFields), CountryModel, CategoryNameProvider {

    init {
        FormFields(formFields)
    }

    /**
     * Reads the current value of every field. If no country is set, the country code and name are
     * both passed as null.
     */
    fun buildRequest(): ManageAddressRequest = ManageAddressRequest(
        firstName.data.value,
        lastName.data.value,
        postCode.data.value,
        streetName.data.value,
        streetNumber.data.value,
        floor.data.value,
        city.data.value,
        CountryRequest(countryField.data.value?.isoCode, countryField.data.value?.name)
    )

    var _categoriesUuid = false
    val streetName: LiveDataPair<String, String> by formField("streetName", formFields)
    /**
     * The key is "houseNumberName", not "streetNumber".
     */
    val streetNumber: LiveDataPair<String, String> by formField("houseNumberName", formFields)
    /**
     * The key is "postalCode".
     */
    val postCode: LiveDataPair<String, String> by formField("postalCode", formFields)
    val firstName: LiveDataPair<String, String> by formField("firstName", formFields)
    val lastName: LiveDataPair<String, String> by formField("lastName", formFields)
    /**
     * The key is "town", not "city".
     */
    val city: LiveDataPair<String, String> by formField("town", formFields)
    val phoneNumber: LiveDataPair<String, String> by formField("mobileNumber", formFields)
    /**
     * Created locally rather than taken from formFields. buildRequest reads the country from here.
     */
    override val countryField = CountryState<String, CountryData>()
    /**
     * The email is stored under the key "uid".
     */
    val email: LiveDataPair<String, String> by formField("uid", formFields)
    override val floor: LiveDataPair<String, String> by formField("floor", formFields)
    val ageConsent: StringRule by formField("ageConsent", formFields)

    val errorMessage = MutableLiveData<String>("")

    val loading = MutableLiveData<Boolean>(false)
    val enabled = MutableLiveData<Boolean>(true)
    val checked = MutableLiveData<Boolean>(false)

    val message = MutableLiveData<String>("")

    // The guest details binding, validator and view model read these by name: the mobile number's
    // country prefix, the company switch and the marketing consent.
    @JvmField val phonePrefix = MutableLiveData<String>()
    @JvmField val businessSwitch = MutableLiveData<Boolean>(false)
    @JvmField val marketingConsent = MutableLiveData<Boolean>(false)

    /** Only the account fields are validated (see PersonalInfoValidator.validateAll). */
    val isRestricted: Boolean get() = _categoriesUuid

    // The guest details screen (YourDetailsFragment) reads the fields through these calls and names.
    fun firstName() = firstName
    fun lastName() = lastName
    fun email() = email
    fun phone() = phoneNumber
    fun streetName() = streetName
    fun streetNumber() = streetNumber
    fun city() = city
    fun postcode() = postCode
    fun floor() = floor
    fun toAddressRequest() = buildRequest()

    /** Set when the details belong to a guest account; the screen only writes it. */
    private val guest = object : AddressLiveDataHolder<String, Boolean>() {}
    fun guestFlag() = guest

    /** The uid of the guest's stored address, shown by the form. */
    val addressUidState = MutableLiveData<String>()

    /** The service and time slot section is hidden: only the account fields are validated then. */
    var serviceAndSlotHidden: Boolean by this::_categoriesUuid

    /** The company switch and the SMS opt-in under the names the user info fills them by. */
    val isCompany: MutableLiveData<Boolean> get() = businessSwitch
    val receiveSms: MutableLiveData<Boolean> get() = marketingConsent
}
