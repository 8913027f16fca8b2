/*
 * Holds the login form's email-or-phone and password fields, looked up by key in the injected map,
 * and turns their current values into LoginCredentials.
 */
package login

import auth.registration.LoginCredentials

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField

import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler

import holder.FieldsHolder

import javax.inject.Inject

import be.dralera.tool.ui.fields.base.formField

class LoginFormHolder @Inject constructor(formFields: Map<String, AddressLiveDataHolder<*, *>>) :
    FieldsHolder<LoginCredentials>(formFields) {

    init {
        // Created only for its constructor's side effects
        MultiTypeHandler(formFields)
    }

    val login: TextUiField<String, String> by formField("email_and_mobile_number", formFields)
    val password: TextUiField<String, String> by formField("password", formFields)

    /**
     * The login is trimmed but the password is not, so spaces in a password are kept. Null values
     * become empty strings.
     */
    fun buildRequest(): LoginCredentials {
        return LoginCredentials(
            username = login.liveData.value.orEmpty().trim(),
            password = password.liveData.value.orEmpty(),
            justCreated = false
        )
    }
}
