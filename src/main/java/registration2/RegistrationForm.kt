/*
 * Holds the registration form's email, password and privacy-policy fields, taken by key from the
 * injected field map. It also holds LiveData for the company-account toggle and the submit state,
 * and turns the current field values into an IbizaRegistrationFormData. RegistrationFormValidator
 * reads the same fields through the getter methods.
 */
package registration2

import androidx.lifecycle.MutableLiveData
import be.dralera.data.registration.data.model.IbizaRegistrationFormData
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFieldLookup
import app.helpers.booleanOrFalse
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder as FormField
import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair
import be.dralera.tool.ui.fields.base.CheckBoxUiField as StringRule
import holder.FieldsHolder
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.formField

class RegistrationForm @Inject constructor(formFields: Map<String, @JvmSuppressWildcards FormField<*, *>>) : FieldsHolder<IbizaRegistrationFormData>(formFields) {

    init {
        FormFieldLookup(formFields)
    }

    /**
     * The field keys "uid", "password" and "privacy_policy" must match the field names
     * RegistrationFormValidator switches on.
     */
    @get:JvmName("uidFieldValue")
    private val uidField: LiveDataPair<String, String> by formField("uid", formFields)
    /**
     * Renames the JVM getter so it cannot clash with the getPasswordField() method below.
     */
    @get:JvmName("passwordFieldValue")
    private val passwordField: LiveDataPair<String, String> by formField("password", formFields)
    /**
     * Renames the JVM getter so it cannot clash with the getPrivacyPolicyField() method below.
     */
    @get:JvmName("privacyPolicyFieldValue")
    private val privacyPolicyField: StringRule by formField("privacy_policy", formFields)

    val companyAccount = MutableLiveData<Boolean>(false)
    val submitEnabled = MutableLiveData<Boolean>(true)

    fun getEmailField(): LiveDataPair<String, String> {
        return uidField
    }

    fun getPasswordField(): LiveDataPair<String, String> {
        return passwordField
    }

    /**
     * These properties return the same field objects as the getter methods.
     */
    val email: LiveDataPair<String, String> get() = getEmailField()
    val password: LiveDataPair<String, String> get() = getPasswordField()

    fun getPrivacyPolicyField(): StringRule {
        return privacyPolicyField
    }

    fun buildFormData(): IbizaRegistrationFormData {
        return IbizaRegistrationFormData(
            uid = getEmailField().liveData.value?.trim(),
            password = getPasswordField().liveData.value,
            isPrivacyPolicyAccepted = getPrivacyPolicyField().liveData.value.booleanOrFalse(),
            type = if (companyAccount.value == true) CUSTOMER_TYPE_COMPANY else CUSTOMER_TYPE_INDIVIDUAL
        )
    }

    companion object CustomerType {
        const val CUSTOMER_TYPE_INDIVIDUAL = "Individual"
        const val CUSTOMER_TYPE_COMPANY = "Company"
    }
}
