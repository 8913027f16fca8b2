/*
 * Wraps the injected form fields for the login screen. It exposes the text field keyed
 * "email_and_mobile_number", which EmailAndMobileValidator also reads, and builds a Welcome from
 * that field.
 */
package app.login2

import app.user.Welcome
import be.dralera.feature.ibiza.welcome.R
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.formField as uiField
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFieldsBinder
import holder.FieldsHolder
import javax.inject.Inject

class LoginFormState @Inject constructor(
    formFields: Map<String, AddressLiveDataHolder<*, *>>,
) : FieldsHolder<Welcome>(formFields) {

    init {
        // Created only for its side effects; the instance is not kept.
        FormFieldsBinder(formFields)
    }

    val login: TextUiField<String, String> by uiField("email_and_mobile_number", formFields)

    /**
     * Computed once at construction from the login field's placeholder, so login must stay
     * declared above this property.
     */
    val descriptionResId = when (login.placeholder) {
        R.string.beldara_login_placeholer -> R.string.ibiza_welcome_description_new
        else -> R.string.beldara_welcome_email_description_without_phone
    }

    fun buildLoginForm(): Welcome = Welcome(login.liveData.value.orEmpty().trim())

}
