/*
 * Presents an address form as named text fields taken from an injected map of field holders, plus
 * a country drop-down owned by the view model itself. Each text field is bound by a delegate to
 * the map entry under its string key, so the map must contain every key used below. buildAddress
 * reads the current value of each field and the selected country into one AddressFormData. It
 * takes the VAT number from getSuggestion, which joins the entered number with the prefix held in
 * suggestionLiveData.
 */
package app.factory3

import address.form.AddressFormData
import androidx.lifecycle.MutableLiveData
import app.category.api.CategoryNameProvider
import app.providers2.StringProvider
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.DropDownUiField as CountryState
import be.dralera.tool.ui.fields.base.TextUiField
import app.country.CountryData
import app.country.CountryModel
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFieldGroup
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import javax.inject.Inject
import app.text.vatNumberWithPrefix

class AddressFormViewModel @Inject constructor(
        private val formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>, val stringRepository: StringProvider
) : FieldsHolder<AddressFormData>(formFields), CountryModel, CategoryNameProvider {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var pendingInput: String

    init {
        FormFieldGroup(formFields)
    }

    val streetName: TextUiField<String, String> by formField("streetName", formFields)
    /**
     * Looked up under the key houseNumberName, not streetNumber, so renaming the property does not
     * change which map entry it reads.
     */
    val streetNumber: TextUiField<String, String> by formField("houseNumberName", formFields)
    override val floor: TextUiField<String, String> by formField("floor", formFields)
    val postCode: TextUiField<String, String> by formField("postalCode", formFields)
    private val firstName: TextUiField<String, String> by formField("firstName", formFields)
    private val lastName: TextUiField<String, String> by formField("lastName", formFields)
    val companyName: TextUiField<String, String> by formField("companyName", formFields)
    val vatNumber: TextUiField<String, String> by formField("vatNumber", formFields)
    /**
     * Looked up under the key town, so the map entry must use that name.
     */
    val city: TextUiField<String, String> by formField("town", formFields)
    /**
     * Built here rather than taken from the map, so its selection is held only by this view model.
     */
    override val countryField = CountryState<String, CountryData>()
    /**
     * Holds the prefix given to vatNumberWithPrefix; a null value is treated as an empty string.
     */
    val suggestionLiveData = MutableLiveData<String>()

    /** ISO code of the country selected when no saved address names one. */
    var defaultCountryIso: String? = null

    // The fields under the names the address form view model reads them by.
    val streetNameField get() = streetName
    val houseNumberField get() = streetNumber
    val floorField get() = floor
    val postalCodeField get() = postCode
    val firstNameField get() = firstName
    val lastNameField get() = lastName
    val companyNameField get() = companyName
    val vatNumberField get() = vatNumber
    val townField get() = city

    /**
     * Returns an empty string when the VAT field has no value; otherwise it joins the current
     * prefix, or an empty one, with the entered number.
     */
    fun getSuggestion(): String = with(vatNumber.first.value) {
        this?.let { vatNumberWithPrefix(suggestionLiveData.value.orEmpty(), it) }.orEmpty()
    }

    /**
     * Takes a snapshot of current values; with no country selected, both the ISO code and the name
     * in the CountryRequest are null.
     */
    fun buildAddress(): AddressFormData {
        return AddressFormData(
                streetName = streetName.first.value,
                houseNumber = streetNumber.first.value,
                floorNumber = floor.first.value,
                postCode = postCode.first.value,
                cityName = city.first.value,
                country = CountryRequest(countryField.liveData.value?.isoCode, countryField.liveData.value?.name),
                firstName = firstName.first.value,
                lastName = lastName.first.value,
                companyName = companyName.first.value,
                vatNumber = getSuggestion()
        )
    }
}
