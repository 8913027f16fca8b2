/*
 * Holds the forgot-password form fields from an injected map keyed by field name. It exposes the
 * login field under "email_and_mobile_number" and chooses a description resource from that field's
 * placeholder.
 */
package forgotpassword

import be.dralera.feature.ibiza.forgotpassword.R
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.FieldValidationHelper as DigitalReceiptsTableView

class EmailFormState
@Inject
constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) :
    FieldsHolder<Any>(formFields) {

    init {
        DigitalReceiptsTableView(formFields)
    }

    val login: TextUiField<String, String> by formField("email_and_mobile_number", formFields)

    // This is computed once, at construction. The email placeholder selects the plain description,
    // and any other placeholder selects the variant without phone. It depends on login being
    // declared above it, because initialisers run in declaration order.
    val description: Int =
        if (login.placeholder == R.string.beldara_reset_password_email_placeholder) {
            R.string.beldara_reset_password_description
        } else {
            R.string.beldara_reset_password_description_without_phone
        }
}
