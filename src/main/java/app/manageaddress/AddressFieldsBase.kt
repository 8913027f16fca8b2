package app.manageaddress

import checkout.Region
import androidx.lifecycle.MutableLiveData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.DropDownUiField as CountryState
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import app.country.CountryData as Country
import app.country.CountryModel
import app.util.livedata.LiveDataUtils
import be.dralera.feature.user.model.request.ManageAddressRequest
import holder.FieldsHolder
import splitinstall.delegateFor

/**
 * Basis object to register fields that implement [FieldsHolder].
 * This instance provides all field values via [LiveData]. Used for form interactions.
 */
abstract class AddressFieldsBase(
    formFields: Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<ManageAddressRequest>(formFields), CountryModel {

    /**
     * Handler of multiple type based properties.
     */
    val formFieldHolder = MultiTypeHandler(formFields)

    /**
     * Country state of the form.
     */
    val validationResults: CountryState<String, Country> = CountryState()
    override val countryField get() = validationResults

    /**
     * Field registered under "postalCode".
     */
    val postCode by delegateFor<TextUiField<String, String>>("postalCode", formFields)

    /**
     * Field registered under "firstName".
     */
    val firstName by delegateFor<TextUiField<String, String>>("firstName", formFields)

    /**
     * Field registered under "lastName".
     */
    val lastName by delegateFor<TextUiField<String, String>>("lastName", formFields)

    /**
     * Field registered under "streetName".
     */
    val streetName by delegateFor<TextUiField<String, String>>("streetName", formFields)

    /**
     * Field registered under "houseNumberName".
     */
    val streetNumber by delegateFor<TextUiField<String, String>>("houseNumberName", formFields)

    /**
     * Field registered under "town".
     */
    val city by delegateFor<TextUiField<String, String>>("town", formFields)

    /**
     * Field registered under "addressNickName".
     */
    val addressNickName by delegateFor<TextUiField<String, String>>("addressNickName", formFields)

    /**
     * Field registered under "companyName".
     */
    val companyName by delegateFor<TextUiField<String, String>>("companyName", formFields)

    /**
     * Field registered under "deliveryInstructions".
     */
    val deliveryInstructions by delegateFor<TextUiField<String, String>>("deliveryInstructions", formFields)

    /**
     * Field registered under "billingAddress".
     */
    val isBilling by delegateFor<CheckBoxUiField>("billingAddress", formFields)

    /**
     * Field registered under "shippingAddress".
     */
    val isDelivery by delegateFor<CheckBoxUiField>("shippingAddress", formFields)

    /** The fields under the names the form code reads them by. */
    val postCodeField get() = postCode
    val firstNameField get() = firstName
    val lastNameField get() = lastName
    val streetNameField get() = streetName
    val houseNumberField get() = streetNumber
    val townField get() = city
    val addressNickNameField get() = addressNickName
    val companyNameField get() = companyName
    val deliveryInstructionsField get() = deliveryInstructions
    val billingAddressField get() = isBilling
    val shippingAddressField get() = isDelivery
    val countries get() = validationResults

    /** The names of the registered fields. */
    fun fieldsNames() = fieldNames()

    /**
     * Whether the user is a company customer.
     */
    val isCompanyLiveData = MutableLiveData<Boolean>()

    /**
     * Validating state of the form.
     */
    val isValidatingLiveData = MutableLiveData<Boolean>()

    /**
     * Loading state of the screen.
     */
    val isLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * Saving state of the form.
     */
    val isSavingLiveData = MutableLiveData<Boolean>()

    /**
     * Field linked to the holder of the address and it's data.
     */
    val addressLiveData = MutableLiveData<Region>()

    /**
     * Combination of [isLoadingLiveData] and [isValidatingLiveData]:
     * whether the form can be submitted.
     */
    val canSubmitLiveData = LiveDataUtils.combineLatestPair(
        isLoadingLiveData,
        isValidatingLiveData,
        CanSubmitCombiner
    )

    /**
     * Returns true when the first value is true and the second one is false.
     */
    private object CanSubmitCombiner : (Boolean, Boolean) -> Boolean {

        // True only for the pair (true, false); (true, true), (false, true) and (false, false) all
        // give false.
        override fun invoke(validated: Boolean, b2: Boolean): Boolean = validated && !b2
    }
}
