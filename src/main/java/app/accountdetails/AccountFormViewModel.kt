/*
 * Holds the account edit form's fields as LiveData-backed UI fields, each looked up by a string
 * key in the formFields map through the formField delegate. The saved user in formState is the
 * baseline: hasUnsavedChanges compares only the mobile number and its prefix against it, and
 * toUpdateUser reads every field into a MergedUserProfile for saving. formState should be set to
 * the loaded user before either is called, or every non-null phone value counts as a change and
 * the profile's e-mail is null.
 */
package app.accountdetails

import user.account.FullUserInfo
import androidx.lifecycle.MutableLiveData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.DropDownUiField
import be.dralera.tool.ui.fields.base.TextUiField
import app.birthday.BirthdayData
import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import app.phoneprefix.PhonePrefixItem
import app.text.vatNumberWithPrefix
import app.title.TitleItem2
import user.account.MergedUserProfile

/**
 * Subclasses supply the field map, and it must contain every key that the delegated properties
 * below name, such as "titleCode" or "mobileTelephone".
 */
abstract class AccountFormViewModel(private val formFields: Map<String, AddressLiveDataHolder<*, *>>) :
    FieldsHolder<FullUserInfo>(formFields) {

    /**
     * Built over the same field map as the delegated fields, so it sees the same field instances.
     */
    private val fieldHelper = MultiTypeHandler(formFields)

    /**
     * The user as last loaded. It stays null until a subclass or caller sets it.
     */
    var formState: FullUserInfo? = null
    /**
     * Set by VatValidationResultHandler to the formatted VAT number after a successful check.
     */
    var vatNumberCache = ""

    val isLoading = MutableLiveData<Boolean>()
    /**
     * Starts at false, while isLoading has no value until the first post.
     */
    val isSubmitting = MutableLiveData(false)
    val vatCountryCode = MutableLiveData<String>()
    /**
     * Starts visible.
     */
    val emailAlertVisible = MutableLiveData<Boolean>(true)

    val title: DropDownUiField<String, TitleItem2> by formField("titleCode", formFields)
    val firstName: TextUiField<String, String> by formField("firstName", formFields)
    val lastName: TextUiField<String, String> by formField("lastName", formFields)
    /**
     * Mobile number text. Its key differs from the property name, so the map must use
     * "mobileTelephone".
     */
    val phoneNumber: TextUiField<String, String> by formField("mobileTelephone", formFields)
    /**
     * The selected prefix item; only its phoneCode is compared and saved.
     */
    val phoneNumberPrefix: DropDownUiField<String, PhonePrefixItem> by formField("mobileNumberCode", formFields)
    val homeNumberPrefix: DropDownUiField<String, PhonePrefixItem> by formField("homeNumberCode", formFields)
    val homeNumber: TextUiField<String, String> by formField("homeNumber", formFields)

    val vatNumber: TextUiField<String, String> by formField("vatNumber", formFields)
    val companyName: TextUiField<String, String> by formField("companyName", formFields)
    val password: TextUiField<String, String> by formField("password", formFields)
    val birthday: TextUiField<String, BirthdayData> by formField("dateOfBirth", formFields)
    val isSmsAlert: CheckBoxUiField by formField("sms_communication", formFields)
    val isEmailAlert: CheckBoxUiField by formField("email_communication", formFields)

    @Suppress("SpellCheckingInspection")
    fun hasUnsavedChanges(): Boolean {
        val fields = formState

        // An empty phone number counts as no phone number when none was saved
        if (fields?.phoneNumber == null && phoneNumber.liveData.value == "") {
            phoneNumber.liveData.value = null
        }
        // With no number on either side, a prefix left selected without a number is not counted as
        // a change.
        if (phoneNumber.liveData.value == null && fields?.phoneNumber == null) {
            phoneNumberPrefix.liveData.value = null
        }

        // Plain equality, so with formState null, any non-null field value makes this true.
        val isPhoneNumberChanged = fields?.phoneNumber != phoneNumber.liveData.value
        // Compares the saved prefix code with the selected item's phoneCode; no selection gives
        // null on the right.
        val isPhoneNumberPrefixChanged = fields?.phonePrefix != phoneNumberPrefix.liveData.value?.phoneCode

        return isPhoneNumberChanged || isPhoneNumberPrefixChanged
    }

    /**
     * Returns "" when no VAT number is entered. Otherwise it passes the entered number to
     * vatNumberWithPrefix with the country code, or "" when vatCountryCode is unset.
     */
    fun getFormattedVatNumber(): String {
        return vatNumber.liveData.value?.run {
            vatNumberWithPrefix(vatCountryCode.value.orEmpty(), this)
        }.orEmpty()
    }

    /**
     * The user update for a save: the form's values, the formatted VAT number and the stored
     * e-mail.
     */
    fun toUpdateUser(): MergedUserProfile = MergedUserProfile(
        email = formState?.email,
        firstName = firstName.liveData.value,
        lastName = lastName.liveData.value,
        title = title.liveData.value?.code,
        phoneNumber = phoneNumber.liveData.value,
        phonePrefix = phoneNumberPrefix.liveData.value?.phoneCode,
        vatNumber = getFormattedVatNumber(),
        companyName = companyName.liveData.value,
        homeNumber = homeNumber.liveData.value,
        homeNumberCode = homeNumberPrefix.liveData.value?.phoneCode,
        birthday = birthday.liveData.value?.formattedDate,
        smsAlert = isSmsAlert.liveData.value,
        emailAlert = isEmailAlert.liveData.value,
        password = password.liveData.value
    )
}
