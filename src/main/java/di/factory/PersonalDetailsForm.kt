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
import user.account.FullUserInfo
import user.account.MergedUserProfile
import user.account.MyAccountInitData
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

    // The personal info screen and its binding name the fields with a 2 suffix.
    val title2 get() = title
    val firstName2 get() = firstName
    val lastName2 get() = lastName
    val prefix2 get() = prefix
    val phoneNumber2 get() = phoneNumber
    val birthday2 get() = birthday

    /**
     * Fills the form from the loaded account: the field rules, the title and phone prefix choices
     * with the user's own selected (TitleMatcher leaves the title empty right after a registration
     * that was not restored), the names, the mobile number and the birthday.
     */
    fun setupCommonDetailsFields(data: MyAccountInitData, loginState: String, isRegistrationRestored: Boolean) {
        val userInfo = data.userInfo
        fields.values.forEach { it.applyRules(data.rules) }
        title.setItems(data.refDataItems.titles, TitleMatcher(data, loginState, isRegistrationRestored))
        prefix.setItems(data.refDataItems.prefixes, PhonePrefixMatcher(data))
        firstName.liveData.value = userInfo.firstName
        lastName.liveData.value = userInfo.lastName
        phoneNumber.liveData.value = userInfo.phoneNumber
        birthday.liveData.value = userInfo.birthday
    }

    /**
     * The user update for a save: this form's values over the stored account's other values.
     */
    fun toMergedUserProfile(userInfo: FullUserInfo): MergedUserProfile = MergedUserProfile(
        email = userInfo.email,
        firstName = firstName.liveData.value,
        lastName = lastName.liveData.value,
        title = title.liveData.value?.code,
        phoneNumber = phoneNumber.liveData.value,
        phonePrefix = prefix.liveData.value?.phoneCode,
        vatNumber = userInfo.vatNumber,
        companyName = userInfo.companyName,
        homeNumber = userInfo.homeNumber,
        homeNumberCode = userInfo.homeNumberCode,
        birthday = birthday.liveData.value?.formattedDate,
        smsAlert = userInfo.smsAlert,
        emailAlert = userInfo.emailAlert
    )
}
