/*
 * Holds the login form's fields, taken from an injected map of field holders keyed by name, and
 * passes that map to the base holder and to a validation helper. The login and password fields are
 * resolved by key through the lazy field delegate.
 */
package app.feature

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFieldsWrapper
import holder.FieldsHolder
import be.dralera.tool.ui.fields.base.formField as lazyField
import javax.inject.Inject
import auth.registration.LoginCredentials

class LoginFormFields @Inject constructor(
    formFields: @JvmSuppressWildcards Map<String, AddressLiveDataHolder<*, *>>,
) : FieldsHolder<LoginCredentials>(formFields) {

    init {
        FormFieldsWrapper(formFields)
    }

    /**
     * The login field is stored under the key "uid", not "login".
     */
    val login: TextUiField<String, String> by
    lazyField("uid", formFields)

    val password: TextUiField<String, String> by
    lazyField("password", formFields)

}
