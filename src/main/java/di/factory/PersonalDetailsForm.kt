package di.factory

import app.account.model.AccountFormData
import app.birthday.BirthdayData
import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import holder.FieldsHolder
import app.phoneprefix.PhonePrefixItem
import app.title.TitleItem2
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.DropDownUiField
import be.dralera.tool.ui.fields.base.TextUiField
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.formField as createDelegate

/**
 * Every field is resolved from formFields by a string key, so those keys must match the ones the
 * injected map is built with.
 */
class PersonalDetailsForm @Inject constructor(
    formFields: Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<AccountFormData>(formFields) {

    private val fieldsDelegate = MultiTypeHandler(formFields)

    /**
     * Keys such as "titleCode" and "mobileNumberCode" differ from the property names because they
     * name entries in the injected map.
     */
    val title by createDelegate<DropDownUiField<String, TitleItem2>>("titleCode", formFields)
    val firstName by createDelegate<TextUiField<String, String>>("firstName", formFields)
    val lastName by createDelegate<TextUiField<String, String>>("lastName", formFields)
    val prefix by createDelegate<DropDownUiField<String, PhonePrefixItem>>("mobileNumberCode", formFields)
    val phoneNumber by createDelegate<TextUiField<String, String>>("mobileNumber", formFields)
    val birthday by createDelegate<TextUiField<String, BirthdayData>>("dateOfBirth", formFields)

}
