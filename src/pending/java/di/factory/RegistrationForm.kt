/*
 * Holds the registration form's fields, each looked up by its key in the injected map through the
 * formField delegate, and turns their current values into a GuestDetailsData in buildRequest.
 * Unset text fields become empty strings, an empty title becomes "-", and the VAT number is
 * rebuilt with supplementaryAddress through getBelgianVatWithPrefix. countryRequest is lateinit
 * and must be assigned before buildRequest runs.
 */
package di.factory

import androidx.lifecycle.MutableLiveData
import app.category.api.CategoryNameProvider
import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import app.guest.GuestDetailsData
import holder.FieldsHolder
import app.phoneprefix.PhonePrefixItem
import app.title.TitleItem2
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.DropDownUiField
import be.dralera.tool.ui.fields.base.TextUiField
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.formField as createDelegate

class RegistrationForm @Inject constructor(
        formFields: Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<GuestDetailsData>(formFields), CategoryNameProvider, CountryModel {

    private val fieldsDelegate = MultiTypeHandler(formFields)

    /**
     * Each delegate reads the field stored under the given map key, which need not match the
     * property name.
     */
    val title by createDelegate<DropDownUiField<String, TitleItem2>>("titleCode", formFields)
    val firstName by createDelegate<TextUiField<String, String>>("firstName", formFields)
    val lastName by createDelegate<TextUiField<String, String>>("lastName", formFields)
    val streetName by createDelegate<TextUiField<String, String>>("streetName", formFields)
    val streetNumber by createDelegate<TextUiField<String, String>>("houseNumberName", formFields)
    /**
     * An override required by an implemented interface; floorValue reads it with an empty
     * fallback.
     */
    override val floor by createDelegate<TextUiField<String, String>>("floor", formFields)
    val postCode by createDelegate<TextUiField<String, String>>("postalCode", formFields)
    val city by createDelegate<TextUiField<String, String>>("town", formFields)
    /**
     * The email lives under the key "uid", and the city under "town".
     */
    val email by createDelegate<TextUiField<String, String>>("uid", formFields)
    val password by createDelegate<TextUiField<String, String>>("password", formFields)
    val prefix by createDelegate<DropDownUiField<String, PhonePrefixItem>>("mobileNumberCode", formFields)
    val phoneNumber by createDelegate<TextUiField<String, String>>("mobileNumber", formFields)
    /**
     * Reading it in buildRequest before assignment throws UninitializedPropertyAccessException.
     */
    internal lateinit var countryRequest: CountryRequest

    /**
     * Unlike the other fields it is built here rather than looked up in formFields.
     */
    override val names: DropDownUiField<String, CountryData> = DropDownUiField()

    /**
     * buildRequest reads privacyPolicyAccepted, not this field.
     */
    private val privacyPolicy by createDelegate<CheckBoxUiField>("privacy_policy", formFields)

    val companyName by createDelegate<TextUiField<String, String>>("companyName", formFields)
    val vatNumber by createDelegate<TextUiField<String, String>>("vatNumber", formFields)

    /**
     * Starts false, so privacyAccepted is false until something sets it.
     */
    val privacyPolicyAccepted = MutableLiveData<Boolean>(false)
    val companyAccount = MutableLiveData<Boolean>(false)

    /**
     * Passed as the first argument to getBelgianVatWithPrefix; when unset an empty string is
     * passed instead.
     */
    val supplementaryAddress = MutableLiveData<String>()
    val hasConsent = MutableLiveData<Boolean>()
    private val errorMessage = MutableLiveData<String>()
    private val submitError = MutableLiveData<String>()
    /**
     * Copied into the request unchanged; empty unless set.
     */
    var note: String = ""

    /**
     * An unset floor gives an empty string.
     */
    private val floorValue: String
        get() = floor.liveData.value ?: ""

    /**
     * Reads every field's current LiveData value at call time, so the request reflects the form as
     * it stands when called.
     */
    fun buildRequest(): GuestDetailsData {


        // A missing title or code gives an empty string, which the request then replaces with "-".
        val titleValue = title.liveData.value?.code.orEmpty()


        // Each text value falls back to an empty string when its LiveData holds null. The VAT
        // number goes through getBelgianVatWithPrefix only when set; an unset one stays empty
        // rather than becoming a bare prefix.
        return GuestDetailsData(
                privacyAccepted = privacyPolicyAccepted.value.orFalse(),
                firstName = firstName.liveData.value.orEmpty(),
                lastName = lastName.liveData.value.orEmpty(),
                email = email.liveData.value.orEmpty(),
                streetName = streetName.liveData.value.orEmpty(),
                streetNumber = streetNumber.liveData.value.orEmpty(),
                floor = floorValue,
                postalCode = postCode.liveData.value.orEmpty(),
                city = city.liveData.value.orEmpty(),
                countryRequest = countryRequest,
                mobileNumberCode = prefix.liveData.value?.phoneCode.orEmpty(),
                mobileNumber = phoneNumber.liveData.value.orEmpty(),
                titleCode = titleValue.ifEmpty { "-" },
                password = password.liveData.value.orEmpty(),
                note = note,
                companyName = companyName.liveData.value.orEmpty(),
                vatNumber = vatNumber.liveData.value?.let { getBelgianVatWithPrefix(supplementaryAddress.value ?: "", it) }.orEmpty(),
        )
    }
}
